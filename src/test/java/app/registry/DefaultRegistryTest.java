/*
 * Checks that DEFAULT_REGISTRY equals a NamedRegistry named "default" holding exactly these four
 * type descriptors.
 */
package app.registry;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import lib.core.schema.NamedRegistry;
import org.junit.Test;

public class DefaultRegistryTest {
    @Test
    public void holdsTheFourDescriptors() {
        // Set.of ignores order but throws on duplicates, so each descriptor appears once.
        assertEquals(new NamedRegistry("default", Set.of(PayloadType.DESCRIPTOR, HeaderType.DESCRIPTOR,
                EventType.DESCRIPTOR, RecordType.DESCRIPTOR)), DefaultRegistry.DEFAULT_REGISTRY);
    }
}
