/*
 * Resource holding a name and ResourceEntry set through BaseResource, plus its own path string;
 * null arguments fail the checks.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class PathResource extends BaseResource {
    private final String path;

    public PathResource(String name, String path, Set<ResourceEntry> set) {
        super(name, set, null);
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(path, "");
        Intrinsics.checkNotNullParameter(set, "");
        this.path = path;
    }
}
