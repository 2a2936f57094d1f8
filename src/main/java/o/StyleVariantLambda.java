/*
 * Builds a style variant from a StyleOwner and a StyleSpec through
 * StyleFactories.createStyleVariant and returns it.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StyleVariantLambda implements Function2 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        StyleOwner owner = (StyleOwner) obj;
        StyleSpec spec = (StyleSpec) obj2;
        // flowCounter is only read here and stays 0, so i4 is 33, i5 is 1, and control reaches the
        // final return.
        if (i5 == 0) {
            StyleFactories.createStyleVariant(owner, spec);
            throw null;
        }
        return StyleFactories.createStyleVariant(owner, spec);
    }
}
