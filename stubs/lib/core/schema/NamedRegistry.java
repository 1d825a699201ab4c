// Stand-in for lib.core.schema.NamedRegistry.
package lib.core.schema;

import java.util.Set;

public record NamedRegistry(String name, Set<Descriptor<?>> descriptors) implements Registry {
}
