/*
 * Four-argument content function. It unpacks an AnimatedContentScope, a boolean, a Composer and an
 * int from untyped arguments, forwards them with the stored content lambda to
 * setOnSelectionChange.write, and returns the result. A parity counter is updated before the
 * unpacking.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class SelectionFoundationLambda
    implements Function4 {

    private static int flagCounter = 0;
    private static int flagCounterSecond = 1;
        private SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 content;

    public SelectionFoundationLambda(SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 content
        ) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flagCounter = 2 % 2;
        // Only flagCounterSecond is ever assigned, so flagCounter stays 0. That makes next 99 and
        // currentFlagCounter 1, which skips the branch and reaches the final return.
        int next = SelectionFoundationLambda.flagCounter + 99;
        SelectionFoundationLambda.flagCounterSecond = next % 128;
        int currentFlagCounter = next % 2;
        SelectionMagnifierKtrememberAnimatedMagnifierPosition11ExternalSyntheticLambda0 content = this.content;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        // Unboxing throws NullPointerException if obj2 or obj4 is null, and wrong types throw
        // ClassCastException. Both checks happen before either call to setOnSelectionChange.write.
        boolean booleanValue = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (currentFlagCounter == 0) {
            setOnSelectionChange.write(content, scope, booleanValue, composer, intValue);
            throw null;
        }
        return setOnSelectionChange.write(content, scope, booleanValue, composer, intValue);
    }
}
