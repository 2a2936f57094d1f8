/*
 * No-argument callback holding a Function1. invoke wraps the Function1 in a one-element array,
 * passes that array to TextFieldMagnifierNodeImpl28restartAnimationJob1.dispatch along with fixed
 * constants and several reads of IntProvider.currentValue(), and returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.IntProvider;

public final class TextFieldMagnifierNodeImpl28ExternalSyntheticLambda0 implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function1 source;

    public TextFieldMagnifierNodeImpl28ExternalSyntheticLambda0(Function1 source) {
        this.source = source;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = primaryCounter + 67;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        // Read before the other currentValue() calls and passed as the last argument.
        int i5 = IntProvider.currentValue();
        // primaryCounter is never written here, so i4 is always 1 and the final return is reached.
        if (i4 == 0) {
            Unit result = (Unit) TextFieldMagnifierNodeImpl28restartAnimationJob1.dispatch(IntProvider.currentValue(), 548093509, objArr, IntProvider.currentValue(), IntProvider.currentValue(), -548093508, i5);
            throw null;
        }
        return (Unit) TextFieldMagnifierNodeImpl28restartAnimationJob1.dispatch(IntProvider.currentValue(), 548093509, objArr, IntProvider.currentValue(), IntProvider.currentValue(), -548093508, i5);
    }
}
