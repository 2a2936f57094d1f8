/*
 * Adapts IndexSourceKt.readDecoration into a Kotlin Function1, passing the DecorationBoxFactory
 * captured at construction along with each LayoutContent argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadDecorationFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Set once by the constructor and passed unchanged to every readDecoration call.
     */
    private DecorationBoxFactory decorationBoxFactory;

    public ReadDecorationFunction(DecorationBoxFactory decorationBoxFactory) {
        this.decorationBoxFactory = decorationBoxFactory;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 111) % 128;
        flowCounter = i2;
        // flowState is never assigned in this class, so i2 is (1 + 111) % 128 = 112, which is
        // even; the branch is skipped and readDecoration runs once below.
        if (i2 % 2 != 0) {
            IndexSourceKt.readDecoration(this.decorationBoxFactory, (LayoutContent) obj);
            throw null;
        }
        LayoutContent readDecoration = IndexSourceKt.readDecoration(this.decorationBoxFactory, (LayoutContent) obj);
        int i3 = (flowState + 123) % 128;
        flowCounter = i3;
        int i4 = i3 % 2;
        return readDecoration;
    }
}
