/*
 * Composable two-argument function that stores three flags and two NoArgFunction actions. When it
 * is invoked with a Composer and an Integer, it passes all of them to LayoutWeightElement.render.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutWeightLambda implements Function2 {
    private NoArgFunction firstAction;
    private NoArgFunction secondAction;
    private boolean thirdFlag;
    private boolean secondFlag;
    private boolean firstFlag;

    public LayoutWeightLambda(final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final NoArgFunction firstAction, final NoArgFunction secondAction) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be an Integer; it is unboxed and passed last, after the
        // Composer.
        return LayoutWeightElement.render(this.firstFlag, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, (Composer)o, ((Integer)o2).intValue());
    }
}
