/*
 * Subclass of SearchBarDefaultsExternalSyntheticLambda24 built around
 * moveSelectord3b8Pxo.DEFAULT_INSTANCE through a package-private constructor.
 */
package o;

public final class isPm extends SearchBarDefaultsExternalSyntheticLambda24 {
    isPm(byte b) {
        super(moveSelectord3b8Pxo.DEFAULT_INSTANCE);
    }

    // Never usable; always throws.
    private isPm() {
        super(null);
        throw null;
    }
}
