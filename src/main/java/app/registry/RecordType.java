/*
 * Type with one shared static DESCRIPTOR, named "record", for registry lookups.
 */
package app.registry;

import lib.core.schema.Descriptor;

public class RecordType {
    public static final Descriptor<RecordType> DESCRIPTOR = new Descriptor<>("record");
}
