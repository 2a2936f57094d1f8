/*
 * Calls PaddingBuilder.write with the long captured at construction and the incoming value cast to
 * DrawScope, and returns what write yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class SizeTransform implements Function1 {
    private long sizeValue;
    private static int itemCounter;
    private static int searchCounter = 1;

    public SizeTransform(final long sizeValue) {
        super();
        this.sizeValue = sizeValue;
    }

    @Override
    public final Object invoke(Object write) {
        // searchCounter is 1 and only read here, so itemCounter is set to 116 and then to 64 on
        // every call.
        final int i = SizeTransform.searchCounter + 115;
        SizeTransform.itemCounter = i % 128;
        final int n = i % 2;
        write = PaddingBuilder.write(this.sizeValue, (DrawScope) write);
        final int j = SizeTransform.searchCounter + 63;
        SizeTransform.itemCounter = j % 128;
        final int k = j % 2;
        return write;
    }
}
