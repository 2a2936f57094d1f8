/*
 * Reads a StaticSource's isStatic flag, converts it with SourceValues.of and wraps it in a
 * SourceWrapper returned as a SourceHandle.
 */
package o;

public final class CornerRadiusHelper {
    public static final SourceHandle wrap(StaticSource source) {
        try {
            return (SourceHandle) new SourceWrapper(SourceValues.of(source.isStatic()));
        } catch (Throwable th) {
            // rethrow always throws the original throwable unchanged, so this outer throw is never
            // reached; it only lets the method end without a return.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
