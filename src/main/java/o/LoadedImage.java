package o;

/**
 * Written from its callers (no file of the tree declared it): its callers only name the type and construct it (the arguments are not kept: nothing reads them back); they use no member of it.
 */
public final class LoadedImage {
    public LoadedImage(Object p0) {
    }
}
