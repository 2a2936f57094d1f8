/*
 * Passes an InlineTextContent argument to TextLayoutResultProvider.read in a one-element array,
 * with four keys from nextKey and two fixed constants. It returns the result cast back to
 * InlineTextContent.
 */
package o;

import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class ChildrenFunction implements Function1 {
    // control-flow counters
    private static int state;
    private static int seed = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        int i4 = i2 % 2;
        // A wrong argument type throws ClassCastException here, before any key is drawn.
        Object[] objArr = {(InlineTextContent) obj};
        int key1 = P6$a$$ExternalSyntheticLambda0.nextKey();
        int key2 = P6$a$$ExternalSyntheticLambda0.nextKey();
        int key3 = P6$a$$ExternalSyntheticLambda0.nextKey();
        int key4 = P6$a$$ExternalSyntheticLambda0.nextKey();
        // The keys go to read in the order key4, key2, key3, key1.
        if (i4 != 0) {
            InlineTextContent inlineTextContent = (InlineTextContent) TextLayoutResultProvider.read(key4, objArr, key2, key3, key1, 970225275, -970225272);
            ((Object) null).hashCode();
            throw null;
        }
        InlineTextContent inlineTextContent2 = (InlineTextContent) TextLayoutResultProvider.read(key4, objArr, key2, key3, key1, 970225275, -970225272);
        // On the first call i2 is 20 and even, so this path runs, and i8 is 32 and even, so the
        // result is returned.
        int i8 = seed + 31;
        state = i8 % 128;
        if (i8 % 2 == 0) {
            return inlineTextContent2;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
