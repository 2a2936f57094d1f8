/*
 * Adapts a ColumnScope content callback to TransformableStateHelper.buildLabeledColumnContent. It
 * passes the captured modifier, ScrollLogic, finish callback and label first, then the scope,
 * Composer and unboxed int in the order the caller supplies them, and returns the helper's value
 * directly.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TransformableStateKtanimateRotateBy2 implements Function3 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private Modifier modifier;
    private ScrollLogic scroll;
    private Function0 onFinished;
    private String label;

    public TransformableStateKtanimateRotateBy2(Modifier modifier, ScrollLogic scroll,
                                                Function0 onFinished, String label) {
        this.modifier = modifier;
        this.scroll = scroll;
        this.onFinished = onFinished;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        // branchSeed is never written here and stays 1, so next is 66 and branchCounter becomes
        // 66; the odd branch is not entered, and the second helper call supplies the return value.
        int next = branchSeed + 65;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            TransformableStateHelper.buildLabeledColumnContent(this.modifier, this.scroll, this.onFinished,
                    this.label, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // The third argument must be an Integer; unboxing a null there throws
        // NullPointerException.
        return TransformableStateHelper.buildLabeledColumnContent(this.modifier, this.scroll, this.onFinished,
                this.label, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
