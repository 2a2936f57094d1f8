package o;

/**
 * Written from its callers, which only name it and its two nested types (the value type of the
 * repository calls' continuations); they use no member of them.
 */
public final class RepositoryResult<T> {
    public static final class IconCompatParcelizer {
    }

    public static final class RemoteActionCompatParcelizer {
    }
}
