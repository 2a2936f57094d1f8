package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda1 implements Function0 {
    private static int counterB = 1;
    private Function1 function;
    private static int counterA = 0;

    public ButtonGroupKtExternalSyntheticLambda1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.function};
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // The fourth subSequence value is taken here, after the three locals, because arguments
        // are evaluated left to right. The constants differ from those in ButtonGroupItemProvider,
        // so swapping one class for the other changes what dispatch receives.
        Unit result = (Unit) ButtonGroupDefaultsExternalSyntheticLambda1.dispatch(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                988790101, subSequence2, subSequence1, -988790090, subSequence, objArr);
        int i3 = counterA + 77;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
