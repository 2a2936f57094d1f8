package app;

import java.util.Set;

public final class PathResource extends BaseResource {
    private final String path;

    /**
     * The path is kept here. The base class gets only the name and the entry set.
     */
    public PathResource(String name, String path, Set<ResourceEntry> set) {
        super(name, set, null);
        Checks.checkParameterNotNull(name, "");
        Checks.checkParameterNotNull(path, "");
        Checks.checkParameterNotNull(set, "");
        this.path = path;
    }
}
