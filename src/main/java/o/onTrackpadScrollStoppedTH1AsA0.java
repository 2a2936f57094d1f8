/*
 * Zero-argument lambda that obtains a Compose Multiplatform StringResource from
 * ScrollExtensionsKtanimateScrollBy2.call. It passes values from
 * TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence, two fixed ints and an empty
 * argument array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * The result is cast to StringResource, so any other type throws ClassCastException.
 */
public final class onTrackpadScrollStoppedTH1AsA0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Three subSequence results are taken in this order before the call, and a fourth is
        // evaluated inline as the third argument, so each position receives a separate call's
        // result.
        int subSequence = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence1 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        int subSequence2 = TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence();
        return (StringResource) ScrollExtensionsKtanimateScrollBy2.call(subSequence1,
                -2010520034, TextFieldDecoratorModifierNodeExternalSyntheticLambda5.subSequence(), subSequence,
                2010520043, subSequence2, objArr);
    }
}
