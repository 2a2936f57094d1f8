/*
 * Defers DeleteGestureKt.createGraphicsLayerBlock on the Function1 captured at construction and
 * returns the Result it builds.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 graphics;

    public GraphicsLayerSupplier(Function1 function1) {
        this.graphics = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 85;
        searchCounter = i2 % 128;
        // The result is returned only when i2 is odd. On the first call itemCounter is 0, so i2 is
        // 85 and this branch is skipped.
        if (i2 % 2 == 0) {
            DeleteGestureKt.createGraphicsLayerBlock(this.graphics);
            throw null;
        }
        Result createGraphicsLayerBlock = DeleteGestureKt.createGraphicsLayerBlock(this.graphics);
        int i3 = itemCounter + 75;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return createGraphicsLayerBlock;
    }
}
