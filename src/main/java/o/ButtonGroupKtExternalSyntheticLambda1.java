package o;

/**
 * Has the same shape as ButtonGroupItemProvider, but passes its own pair of constants to dispatch.
 */
public final class ButtonGroupKtExternalSyntheticLambda1 implements NullaryFunction {
    private static int counterB = 1;
    private UnaryFunction function;
    private static int counterA = 0;

    public ButtonGroupKtExternalSyntheticLambda1(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 85;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The stored function travels as the single array element, and the four subSequence values
        // fill the remaining int slots.
        Object[] objArr = {this.function};
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        InvokeResult result = (InvokeResult) ButtonGroupDefaultsExternalSyntheticLambda1.dispatch(TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(),
                988790101, subSequence2, subSequence1, -988790090, subSequence, objArr);
        int i3 = counterA + 77;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
