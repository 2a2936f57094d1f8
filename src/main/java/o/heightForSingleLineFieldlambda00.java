/*
 * Function1 that holds a list and ignores its argument except for a cast to
 * addContextMenuComponents; invoking it returns heightForSingleLineField$2$5.setContentView
 * applied to the stored list.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class heightForSingleLineFieldlambda00 implements Function1 {
    private List items;
    private static int offsetA = 0;
    private static int offsetB = 1;

    public heightForSingleLineFieldlambda00(List list) {
        this.items = list;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = offsetB + 95;
        offsetA = i2 % 128;
        int i3 = i2 % 2;
        List list = this.items;
        // A wrong argument type fails here with ClassCastException, even though the value is not
        // used afterwards.
        addContextMenuComponents components = (addContextMenuComponents) obj;
        addContextMenuComponents result = heightForSingleLineField$2$5.setContentView(list);
        int i4 = offsetA + 1;
        offsetB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
