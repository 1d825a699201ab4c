/*
 * Type with one shared static DESCRIPTOR, named "header", for registry lookups.
 */
package app.registry;

import lib.core.schema.Descriptor;

public class HeaderType {
    public static final Descriptor<HeaderType> DESCRIPTOR = new Descriptor<>("header");
}
