/*
 * Exception holding a list of DependencyNode entries; its message is a fixed prefix followed by
 * the list rendered with Arrays.toString.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class DependencyCycleException extends DependencyException {
    private final List<DependencyNode<?>> dependencies;

    public DependencyCycleException(List<DependencyNode<?>> dependencies) {
        // A null list fails here with NullPointerException at toArray.
        super(new StringBuilder("Dependency cycle detected: ")
                .append(Arrays.toString(dependencies.toArray())).toString());
        this.dependencies = dependencies;
    }
}
