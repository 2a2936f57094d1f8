/*
 * Two-argument Composer callback that captures a DrawableResource, a String key and a State. On
 * each call it passes them, with the Composer and the unboxed Integer, to
 * UnionInsetsConsumingModifierNode.write and returns the result. A null second argument fails the
 * unboxing with NullPointerException.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class UnspecifiedConstraintsElement implements Function2 {
    private DrawableResource tokens;
    private String key;
    private State state;

    public UnspecifiedConstraintsElement(DrawableResource appBarMediumFlexibleTokens, String str, State state) {
        this.tokens = appBarMediumFlexibleTokens;
        this.key = str;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        return UnionInsetsConsumingModifierNode.write(this.tokens, this.key, this.state, (Composer) composer, ((Integer) i).intValue());
    }
}
