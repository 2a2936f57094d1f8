/*
 * Two-argument Composer callback holding an updateTextLayoutResult. Each call unboxes the Integer
 * argument and passes the held value, the Composer and that int to
 * TextUndoManagerKt.IconCompatParcelizer, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UndoState implements Function2 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;
    private updateTextLayoutResult updater;

    public UndoState(updateTextLayoutResult updatetextlayoutresult) {
        this.updater = updatetextlayoutresult;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int i2 = 2 % 2;
        int i3 = itemReceiver + 15;
        searchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        updateTextLayoutResult updatetextlayoutresult = this.updater;
        Composer composer2 = (Composer) composer;
        int invoke = ((Integer) i).intValue();
        Unit result = TextUndoManagerKt.IconCompatParcelizer(updatetextlayoutresult, composer2, invoke);
        // itemReceiver is never written here and stays 0, so i5 is 53. That is odd, so the result
        // is returned.
        int i5 = itemReceiver + 53;
        searchResultReceiver = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
