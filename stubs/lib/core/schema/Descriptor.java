// Stand-in for lib.core.schema.Descriptor.
package lib.core.schema;

public record Descriptor<T>(String name) {
}
