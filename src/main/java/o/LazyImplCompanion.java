/*
 * Bundles six values fixed at construction and, on each three-argument invoke, forwards them with
 * the received RowScope, Composer and int flags to ErrorMessages.compose, returning its result
 * unchanged.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class LazyImplCompanion implements TernaryAction {
    private boolean enabled;
    private long widthState;
    private TokenSet tokens;
    private TextStyle style;
    private String text;
    private float size;

    public LazyImplCompanion(boolean enabled, long widthState, TokenSet tokens, TextStyle style, String text, float size) {
        this.enabled = enabled;
        this.widthState = widthState;
        this.tokens = tokens;
        this.style = style;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        // The captured fields go first, then the row scope, composer and unboxed flags. Passing
        // other runtime types to invoke fails the casts before compose runs.
        return ErrorMessages.compose(
                this.enabled,
                this.widthState,
                this.tokens,
                this.style,
                this.text,
                this.size,
                (RowScope) rowScope,
                (Composer) composer,
                ((Integer) flags).intValue()
        );
    }
}
