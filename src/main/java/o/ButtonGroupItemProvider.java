package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupItemProvider implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    private Function1 function;

    public ButtonGroupItemProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 57;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.function};
        // Java evaluates arguments left to right, so the fourth subSequence call runs inside the
        // dispatch call after these three. The values arrive in the order fourth, constant, third,
        // second, constant, first.
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // If dispatch returns anything other than Unit or null, the cast throws
        // ClassCastException.
        Unit result = (Unit) ButtonGroupDefaultsExternalSyntheticLambda1.dispatch(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                1424923864, subSequence2, subSequence1, -1424923861, subSequence, objArr);
        int i3 = counterA + 55;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
