/*
 * Wraps one image resource. Calling it with a Composer and an Integer runs
 * accesssystemInsets.RemoteActionCompatParcelizer on that resource and returns its result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WindowInsetsHolderCompanioncurrentlambda00inlinedonDispose1 implements Function2 {
    private DrawableResource tokens;

    public WindowInsetsHolderCompanioncurrentlambda00inlinedonDispose1(DrawableResource tokens) {
        this.tokens = tokens;
    }

    /**
     * The Integer is unboxed before the call, so a null second argument throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return accesssystemInsets.RemoteActionCompatParcelizer(this.tokens,
                (Composer) composer, ((Integer) changed).intValue());
    }
}
