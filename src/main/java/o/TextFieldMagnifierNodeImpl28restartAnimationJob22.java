/*
 * Wraps a Function1 as a Function0. Its invoke puts the delegate in a one-element Object array and
 * hands it to TextFieldMagnifierNodeImpl28restartAnimationJob1.AudioAttributesCompatParcelizer,
 * along with keys from IntProvider and two fixed opposite constants. The outcome is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.IntProvider;

public final class TextFieldMagnifierNodeImpl28restartAnimationJob22 implements Function0 {

    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter;

    public TextFieldMagnifierNodeImpl28restartAnimationJob22(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        {
            int i = 2 % 2;
            int i2 = itemCounter + 99;
            searchCounter = i2 % 128;
            // itemCounter is never assigned in this class, so i2 is always 99, which is odd. The
            // branch that makes the call and then throws is therefore never taken, and only the
            // final return runs.
            if (i2 % 2 == 0) {
                // the last argument is read before the others
                int key = IntProvider.FloatingToolbarKtExternalSyntheticLambda20();
                Unit result = (Unit) TextFieldMagnifierNodeImpl28restartAnimationJob1.AudioAttributesCompatParcelizer(IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), 
                -1252331755, new Object[]{delegate}, IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), 
                1252331755, key);
                throw null;
            }
            int key = IntProvider.FloatingToolbarKtExternalSyntheticLambda20();
            return (Unit) TextFieldMagnifierNodeImpl28restartAnimationJob1.AudioAttributesCompatParcelizer(IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), 
            -1252331755, new Object[]{delegate}, IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), IntProvider.FloatingToolbarKtExternalSyntheticLambda20(), 
            1252331755, key);
        }
    }
}
