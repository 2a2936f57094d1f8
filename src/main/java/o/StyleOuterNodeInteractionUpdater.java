/*
 * One-argument function that passes the name fixed at construction, together with the
 * InteractionSource it receives, to InteractionSources.write and returns the InteractionSource
 * produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StyleOuterNodeInteractionUpdater implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private String name;

    public StyleOuterNodeInteractionUpdater(String str) {
        this.name = str;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        InteractionSource result;
        int i = 2 % 2;
        // On the first call resultCounter 1 plus 55 is 56, which is even, so the else branch
        // produces the result.
        int i2 = resultCounter + 55;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            result = InteractionSources.write(this.name, (InteractionSource) p1);
            int i3 = 1 / 0;
        } else {
            result = InteractionSources.write(this.name, (InteractionSource) p1);
        }
        int i4 = resultCounter + 39;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
