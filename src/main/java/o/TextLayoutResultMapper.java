/*
 * Function1 that casts its argument to InlineTextContent and returns
 * TextLayoutResultProvider.provide for it. The counter arithmetic around the call only updates
 * sIndex and never changes the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutResultMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sCounter + 77;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        InlineTextContent content = TextLayoutResultProvider.provide((InlineTextContent) obj);
        int i3 = sCounter + 13;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
    private static int sCounter = 0;
    private static int sIndex = 1;
}
