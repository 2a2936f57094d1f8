/*
 * A two-argument function for composition that captures a Style, a transformer and an int when it
 * is built. When invoked with a Composer and an Integer, it passes the three captured values and
 * the composer to LayerBlock.read and hands back the result. The Integer is cast but never passed
 * on, so only its type matters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SourceJob implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Style style;
    private Function1 transform;
    private int multiple;

    public SourceJob(Style style, Function1 transformer, int i) {
        this.style = style;
        this.transform = transformer;
        this.multiple = i;
    }

    @Override // o.Transform2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Style style = this.style;
        Function1 transformer = this.transform;
        int i4 = this.multiple;
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails here with ClassCastException, even though the value
        // itself is not used afterwards.
        Integer changed = (Integer) obj2;
        PatternFormat read = LayerBlock.read(style, transformer, i4, composer);
        int i5 = searchCounter + 111;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return read;
    }
}
