/*
 * Takes a String and returns the CharSequence produced by OtpFieldScreen.dispatch. The dispatcher
 * gets the string in a one-element array, plus four values from
 * P6$a$$ExternalSyntheticLambda0.nextKey() and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class TextFormatter implements Function1 {
    public TextFormatter() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object[] objArr = {(String) obj};
        int firstKey = P6$a$$ExternalSyntheticLambda0.nextKey();
        int secondKey = P6$a$$ExternalSyntheticLambda0.nextKey();
        // The two inline nextKey() calls run after firstKey and secondKey, in left-to-right
        // argument order, so moving them changes which key reaches each slot.
        return (CharSequence) OtpFieldScreen.dispatch(551086559, P6$a$$ExternalSyntheticLambda0.nextKey(), secondKey, objArr, -551086556, P6$a$$ExternalSyntheticLambda0.nextKey(), firstKey);
    }
}
