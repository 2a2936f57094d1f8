/*
 * Checks whether the source looks like SVG: it must begin with "<" and a search for "<svg", called
 * with 1024 as its second argument, must find a match; any thrown error escapes unwrapped through
 * rethrow.
 */
package o;

public final class CameraTransformHolder {

    private static final ByteSequence tagStart = ByteSequence.Factory.fromString("<");
    private static final ByteSequence svgTag = ByteSequence.Factory.fromString("<svg");

    public static final boolean matches(SourceReader source) {
        boolean z;
        try {
            if (!source.rangeEquals(0L, tagStart)) {
                z = false;
            } else {
                z = source.indexOf(svgTag, 1024L) != -1;
            }
            return z;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
