/*
 * Adapts a two-argument function call into ListComposables.read, supplying the stored list and key
 * with the Composer and integer arguments, and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposableWrapper implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private List items;
    private String key;

    public ComposableWrapper(List list, String str) {
        this.items = list;
        this.key = str;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 65;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is cast to Composer and the second unboxed from Integer, so a null
        // second argument throws NullPointerException.
        Unit format = ListComposables.read(this.items, this.key, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = itemCounter + 125;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
