/*
 * A two-argument function that renders its stored content, label, count and flags through
 * TextItemRenderer.render. The Composer it receives as its first argument goes to the renderer,
 * and the result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextItem implements Function2 {

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    private int flags;

    private String label;

    private ItemContent content;
    private int count;

    public TextItem(ItemContent content, String str, int i, int i2) {
        this.content = content;
        this.label = str;
        this.count = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = 2;
        int i3 = (i % i);
        // searchCounter is only read here and stays 1. So i5 is 14 and itemCounter becomes 14;
        // after rendering, i10 is 76 and itemCounter ends at 76.
        int i4 = searchCounter;
        int i5 = (i4 + 13);
        itemCounter = (i5 % 128);
        int i6 = (i5 % i);
        ItemContent obj3 = this.content;
        String str = this.label;
        int i7 = this.count;
        int i8 = this.flags;
        // Both casts throw ClassCastException unless the arguments are a Composer and an Integer,
        // or null.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        Unit obj4 = TextItemRenderer.render(obj3, str, i7, i8, composer);
        int i9 = searchCounter;
        int i10 = (i9 + 75);
        itemCounter = (i10 % 128);
        int i11 = (i10 % i);
        return obj4;
    }
}
