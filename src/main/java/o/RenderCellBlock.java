/*
 * Compose render block that captures a Modifier and two ints and, when invoked with a Composer,
 * passes them to ScopeHelper.renderCell.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RenderCellBlock implements Function2 {
    private Modifier modifier;
    private int value;

    private int multiple;
    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    public RenderCellBlock(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        // searchResultState is never written in this class, so it stays 1 and i3 is always 1 + 23
        // = 24. Since 24 % 2 is 0, every call takes the first branch and returns renderCell's
        // result.
        int i3 = searchResultState + 23;
        itemState = i3 % 128;
        int i4 = i3 % 2;
        Modifier modifier = this.modifier;
        if (i4 == 0) {
            int i = this.value;
            int i2 = this.multiple;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            return ScopeHelper.renderCell(modifier, i, i2, composer);
        }
        int i = this.value;
        int i2 = this.multiple;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ScopeHelper.renderCell(modifier, i, i2, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
