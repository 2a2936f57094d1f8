package okhttp3.internal.ws;

/**
 * The obfuscator's runtime under a borrowed name (R8 merged it into a synthetic class name of the
 * library's package; the library has no class of this name). Written from its callers with only the
 * member they call: a key stream, it gives 0 and decodes nothing.
 */
public final class RealWebSocket$$ExternalSyntheticLambda2 {
    private RealWebSocket$$ExternalSyntheticLambda2() {
    }

    public static int SurfaceIconToggleButton() {
        return 0;
    }
}
