/*
 * Builds, once at class initialization, a shared registry holding four schema descriptors, and
 * fails fast if any descriptor constant is still null.
 */
package app.registry;

import java.util.HashSet;
import java.util.Set;

import lib.core.schema.Descriptor;
import lib.core.schema.NamedRegistry;
import lib.core.schema.Registry;

public class DefaultRegistry {
    /**
     * Assigned exactly once, in the static block below.
     */
    public static final Registry DEFAULT_REGISTRY;

    // Collects the built-in descriptors into the registry named "default".
    static {
        // A HashSet stores descriptors that are equal to each other only once.
        Set<Descriptor<?>> set = new HashSet<>();
        Descriptor<PayloadType> payloadDescriptor = PayloadType.DESCRIPTOR;
        // A null here throws during class initialization, which surfaces as an
        // ExceptionInInitializerError instead of letting null enter the set.
        if (payloadDescriptor == null) {
            throw new NullPointerException();
        }
        set.add(payloadDescriptor);
        Descriptor<HeaderType> headerDescriptor = HeaderType.DESCRIPTOR;
        if (headerDescriptor == null) {
            throw new NullPointerException();
        }
        set.add(headerDescriptor);
        Descriptor<EventType> eventDescriptor = EventType.DESCRIPTOR;
        if (eventDescriptor == null) {
            throw new NullPointerException();
        }
        set.add(eventDescriptor);
        Descriptor<RecordType> recordDescriptor = RecordType.DESCRIPTOR;
        if (recordDescriptor == null) {
            throw new NullPointerException();
        }
        set.add(recordDescriptor);
        DEFAULT_REGISTRY = new NamedRegistry("default", set);
    }
}
