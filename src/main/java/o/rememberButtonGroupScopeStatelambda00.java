/*
 * Function0 that wraps its stored Function1 in a one-element array and hands it to
 * ButtonGroupDefaultsExternalSyntheticLambda1.RemoteActionCompatParcelizer. Four subSequence
 * values and two fixed integers go with it, and the result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class rememberButtonGroupScopeStatelambda00 implements Function0 {
    // Counters behind the parity check that guards the throw branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 block;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 41;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.block};
        // These three values are fetched before the call inside the argument list. That call is
        // written first among the arguments but runs fourth in time, and each value lands in a
        // different slot.
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        if (i2 == 0) {
            Unit format = (Unit) ButtonGroupDefaultsExternalSyntheticLambda1.RemoteActionCompatParcelizer(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                    1246263070, subSequence2, subSequence1, -1246263065, subSequence, objArr);
            throw null;
        }
        // A result that is not a Unit fails the cast with ClassCastException. A null result
        // passes.
        return (Unit) ButtonGroupDefaultsExternalSyntheticLambda1.RemoteActionCompatParcelizer(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                1246263070, subSequence2, subSequence1, -1246263065, subSequence, objArr);
    }

    public rememberButtonGroupScopeStatelambda00(Function1 getkeyboard) {
        this.block = getkeyboard;
    }
}
