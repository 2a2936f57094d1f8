/*
 * Captures an image resource, three strings and a Compose State. When called with a Composer and
 * an Integer, it hands all of them to
 * rememberWindowInsetsConnectionVRgvIgI.MediaBrowserCompatItemReceiver and returns whatever that
 * call returns.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class WindowInsetsConnection_androidKtrememberWindowInsetsConnection_VRgvIgIlambda10inlinedonDispose1 implements Function2 {
    private DrawableResource tokens;
    private String name;
    private String firstText;
    private String secondText;
    private State state;

    public WindowInsetsConnection_androidKtrememberWindowInsetsConnection_VRgvIgIlambda10inlinedonDispose1(DrawableResource tokens,
                                                                                                           String name, String firstText, String secondText, State state) {
        this.tokens = tokens;
        this.name = name;
        this.firstText = firstText;
        this.secondText = secondText;
        this.state = state;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the cast throws
     * ClassCastException. A null second argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return rememberWindowInsetsConnectionVRgvIgI.MediaBrowserCompatItemReceiver(this.tokens,
                this.name, this.firstText, this.secondText, this.state, (Composer) composer, ((Integer) changed).intValue());
    }
}
