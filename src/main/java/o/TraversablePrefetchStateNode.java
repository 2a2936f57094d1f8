/*
 * Captures a Modifier, a DrawableResource, two strings, a Function0 and two ints when it is
 * constructed. On each invocation it passes them unchanged, with the Composer taken from the first
 * argument, to TokenDetailsView.render, then returns that call's Unit. The static counters change
 * between calls but do not feed the render arguments.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TraversablePrefetchStateNode implements Function2 {
    private static int stepState = 0;
    private static int stepSeed = 1;
    private Modifier modifier;
    private DrawableResource tokens;
    private String label;
    private String description;
    private Function0 rangeSpec;
    private int firstValue;
    private int secondValue;

    /**
     * The values stay fixed for the object's lifetime, so every invocation renders with the same
     * inputs.
     */
    public TraversablePrefetchStateNode(Modifier modifier, DrawableResource appBarMediumFlexibleTokens, String str, String str2, Function0 rangeSpec, int i, int i2) {
        this.modifier = modifier;
        this.tokens = appBarMediumFlexibleTokens;
        this.label = str;
        this.description = str2;
        this.rangeSpec = rangeSpec;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter bookkeeping around the call; it does not affect the result.
        int i = 2 % 2;
        int i1 = stepSeed + 119;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = TokenDetailsView.render(this.modifier, this.tokens, this.label, this.description, this.rangeSpec, this.firstValue, this.secondValue, composer);
        int i3 = stepSeed + 11;
        stepState = i3 % 128;
        // stepSeed is never assigned in this class and stays 1, so i3 is always 12 and the throw
        // cannot happen.
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
