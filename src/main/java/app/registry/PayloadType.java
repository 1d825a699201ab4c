/*
 * Type with one shared static DESCRIPTOR, named "payload", for registry lookups.
 */
package app.registry;

import lib.core.schema.Descriptor;

public class PayloadType {
    public static final Descriptor<PayloadType> DESCRIPTOR = new Descriptor<>("payload");
}
