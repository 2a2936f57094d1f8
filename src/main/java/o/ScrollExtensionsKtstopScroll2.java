/*
 * Function0 whose invoke fetches four ints from subSequence and passes them to
 * ScrollExtensionsKtanimateScrollBy2.call with its own pair of fixed ints and an empty argument
 * array. It casts the result to getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollExtensionsKtstopScroll2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int second = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int third = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // The arguments are in call order second, fixed int, inline fourth value, first, fixed
        // int, third, args; the fetch order is first, second, third, fourth.
        return (getFlatOutlineColor) ScrollExtensionsKtanimateScrollBy2.call(second,
                449873852, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), first,
                -449873832, third, args);
    }
}
