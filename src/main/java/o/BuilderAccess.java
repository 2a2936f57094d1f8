package o;

/**
 * Written from its callers: o/LiteBuilder, o/DockedExpandedTableMinHeight and
 * o/ScaffoldLayoutWrapper only take one as the argument of a package-private constructor (the
 * marker the compiler makes for a private constructor's accessor); no member of it is used.
 */
public final class BuilderAccess {
    private BuilderAccess() {
    }
}
