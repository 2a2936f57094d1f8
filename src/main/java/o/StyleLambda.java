/*
 * Builds a StyleResult from a StyleOwner and a StyleSpec, received in that order, through
 * StyleFactories.createStyle.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StyleLambda implements Function2 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is cast to StyleOwner and the second to StyleSpec; swapping them
        // fails the casts.
        StyleResult style = StyleFactories.createStyle((StyleOwner) obj, (StyleSpec) obj2);
        int i5 = flowCounter + 67;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return style;
    }
}
