/*
 * Captures the inputs for one call to accessadjustInsets.IconCompatParcelizer: a Modifier, an
 * image resource, a nullable Integer, two floats, an int, a flag and two more ints. It makes that
 * call with the Composer each time it is invoked.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsNestedScrollConnection implements Function2 {
    private Modifier modifier;
    private DrawableResource tokens;
    /**
     * This is a boxed Integer, so it can hold null. It is passed on as is and never unboxed here.
     */
    private Integer scheme;
    private float startValue;
    private float endValue;
    private int startIndex;
    private boolean enabled;
    private int firstFlag;
    private int secondFlag;

    public WindowInsetsNestedScrollConnection(Modifier modifier, DrawableResource tokens, Integer dynamicLightColorScheme, float startValue, float endValue, int startIndex, boolean enabled, int firstFlag, int secondFlag) {
        this.modifier = modifier;
        this.tokens = tokens;
        this.scheme = dynamicLightColorScheme;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startIndex = startIndex;
        this.enabled = enabled;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Only the first argument is cast, to Composer. The second argument is not cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return accessadjustInsets.IconCompatParcelizer(this.modifier, this.tokens, this.scheme, this.startValue, this.endValue, this.startIndex, this.enabled, this.firstFlag, this.secondFlag, (Composer) composer);
    }
}
