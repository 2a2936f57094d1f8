/*
 * Holds the arguments for one DelegatingThemeAwareRippleNode.write call, so that composable
 * content can be passed around as a two-argument function. The stored values are a modifier, a
 * provider, an enabled flag, a string resource, an action and two ints. invoke copies the fields
 * into locals and adds the Composer taken from its first argument.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorAction implements Function2 {
    private Function0 provider;
    private StringResource colors;
    private Modifier modifier;
    private Function1 action;
    private boolean enabled;
    private int minHeight;
    private int minWidth;

    public ColorAction(Modifier modifier, Function0 provider, boolean enabled, StringResource colors, Function1 action, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.provider = provider;
        this.enabled = enabled;
        this.colors = colors;
        this.action = action;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        Function0 provider = this.provider;
        boolean enabled = this.enabled;
        StringResource colors = this.colors;
        Function1 action = this.action;
        int minWidth = this.minWidth;
        int minHeight = this.minHeight;
        // The values go to write in the same order the constructor takes them. The first argument
        // must be a Composer, or the cast throws ClassCastException.
        return DelegatingThemeAwareRippleNode.write(modifier, provider, enabled, colors, action, minWidth, minHeight, (Composer) p1);
    }
}
