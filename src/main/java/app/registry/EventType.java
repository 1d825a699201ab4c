/*
 * Type with one shared static DESCRIPTOR, named "event", for registry lookups.
 */
package app.registry;

import lib.core.schema.Descriptor;

public class EventType {
    public static final Descriptor<EventType> DESCRIPTOR = new Descriptor<>("event");
}
