/*
 * Four-argument function that passes its stored list, a PagerScope, an Int, a Composer and a
 * second Int to
 * TextFieldDragAndDropNode_androidKttextFieldDragAndDropNode2.AudioAttributesCompatParcelizer and
 * returns the Unit that call produces.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class textFieldDragAndDropNodelambda0 implements Function4 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor, and the same list reference goes to every call.
     */
    private List items;

    public textFieldDragAndDropNodelambda0(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = (itemCounter + 107) % 128;
        searchResultCounter = i2;
        int i3 = i2 % 2;
        // obj2 and obj4 are unboxed with intValue, so a null in either throws
        // NullPointerException; a wrong type in any of the four arguments throws
        // ClassCastException.
        Unit result = TextFieldDragAndDropNode_androidKttextFieldDragAndDropNode2.AudioAttributesCompatParcelizer(this.items, (androidx.compose.foundation.pager.PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemCounter + 17;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 93 / 0;
        }
        return result;
    }
}
