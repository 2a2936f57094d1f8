/*
 * Calls ScrollExtensionsKtanimateScrollBy2.call with an empty argument array, two fixed ints and
 * four values from TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence, and returns
 * the result as a StringResource.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class createTrackpadScrollingLogiconTrackpadScrollStopped implements Function0 {
    @Override // o.getDateRangematerial3
    public final Object invoke() {
        Object[] os = new Object[0];
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        // Java evaluates arguments left to right, so the fourth subSequence call runs after the
        // three above.
        return (StringResource) ScrollExtensionsKtanimateScrollBy2.call(subSequence1, 1814906833, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), subSequence, -1814906796, subSequence2, os);
    }
}
