/*
 * Adapts a two-argument action to ErrorMessages.compose, forwarding three values captured at
 * construction plus the unpacked composer and flags.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyImpl implements BinaryAction {
    private boolean enabled;
    private long widthState;
    private TokenSet tokens;

    public LazyImpl(boolean enabled, long widthState, TokenSet tokens) {
        this.enabled = enabled;
        this.widthState = widthState;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Callers must pass a Composer and an Integer, or the casts throw ClassCastException; a
        // null flags throws NullPointerException on unboxing.
        return ErrorMessages.compose(
                this.enabled,
                this.widthState,
                this.tokens,
                (Composer) composer,
                ((Integer) flags).intValue()
        );
    }
}
