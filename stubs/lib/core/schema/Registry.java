// Stand-in for lib.core.schema.Registry.
package lib.core.schema;

public interface Registry {
}
