/*
 * Captures a modifier, item state, flag, callback and two ints, and when invoked as a two-argument
 * function with a Composer, calls ContentComposables.content with them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerMeasurePolicyExternalSyntheticLambda0 implements Function2 {
    private Modifier f$0;
    private ContentModels.ItemState f$1;
    private boolean f$2;
    private Function0 f$3;
    private int f$4;
    private int f$5;

    public SpacerMeasurePolicyExternalSyntheticLambda0(Modifier modifier, ContentModels.ItemState itemState, boolean z, Function0 function, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = itemState;
        this.f$2 = z;
        this.f$3 = function;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but not used; only the captured ints reach
        // content.
        Integer integer = (Integer) obj2;
        // Returns whatever content returns, with the Composer passed last.
        return ContentComposables.content(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer);
    }
}
