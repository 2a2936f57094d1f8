/*
 * Zero-argument function with the same call pattern as Scrollable2DNodeonDragStopped1: four
 * nextToken values, two fixed ints and an empty array go to dispatch, and the result is cast to
 * ValueHolder.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Scrollable2DState implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int token = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.nextToken();
        int token1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.nextToken();
        int token2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.nextToken();
        // Only the two constants, -1535185516 and 1535185544, differ from the sibling function.
        return (ValueHolder) ScrollExtensionsKtanimateScrollBy2.dispatch(token1, -1535185516, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.nextToken(), token, 1535185544, token2, objArr);
    }
}
