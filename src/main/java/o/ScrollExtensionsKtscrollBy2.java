/*
 * Function0 whose invoke fetches four ints from subSequence and passes them to
 * ScrollExtensionsKtanimateScrollBy2.call with two fixed ints and an empty argument array. It
 * casts the result to getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollExtensionsKtscrollBy2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int second = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int third = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // The inline fourth subSequence value is fetched after first, second and third. A result
        // that is not a getFlatOutlineColor throws ClassCastException.
        return (getFlatOutlineColor) ScrollExtensionsKtanimateScrollBy2.call(second,
                -1849471063, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), first,
                1849471073, third, args);
    }
}
