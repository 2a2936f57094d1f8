/*
 * Holds the arguments for CaptionBarComposables.captionBar and supplies them when invoked as a
 * two-argument function with a Composer and an Integer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CaptionBarInvoker implements Function2 {
    private InsetsContent content;
    private Modifier modifier;
    private long longValue;
    private float floatValue;
    /**
     * Passed unchanged as the fifth argument of captionBar; it is an int, not a boolean.
     */
    private int isInProgress;
    private int intValue;

    public CaptionBarInvoker(InsetsContent content, Modifier modifier, long longValue, float floatValue, int isInProgress, int intValue) {
        this.content = content;
        this.modifier = modifier;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.isInProgress = isInProgress;
        this.intValue = intValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsetsContent content = this.content;
        Modifier modifier = this.modifier;
        long longValue = this.longValue;
        float floatValue = this.floatValue;
        int isInProgress = this.isInProgress;
        int intValue = this.intValue;
        Composer composer = (Composer) obj;
        // The Integer argument is cast, so a value of another type fails here, but its value is
        // not forwarded to captionBar.
        Integer integer = (Integer) obj2;
        return CaptionBarComposables.captionBar(content, modifier, longValue, floatValue, isInProgress, intValue, composer);
    }
}
