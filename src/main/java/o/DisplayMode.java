/*
 * Function3 that captures sheet settings and, when invoked with a ColumnScope, Composer and
 * Integer, renders the sheet column through ComposeBridge.sheetColumnContent and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DisplayMode implements Function3 {
    private boolean primaryFlag;
    private androidx.compose.material3.SheetState sheetState;
    private androidx.compose.foundation.layout.PaddingValues paddingValues;
    private MutableState mutableState;
    private boolean secondaryFlag;
    private Function0 action;

    public DisplayMode(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean primaryFlag, androidx.compose.material3.SheetState sheetState, boolean secondaryFlag, Function0 action, MutableState mutableState) {
        this.paddingValues = paddingValues;
        this.primaryFlag = primaryFlag;
        this.sheetState = sheetState;
        this.secondaryFlag = secondaryFlag;
        this.action = action;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Captured values go first in constructor order, then the three arguments; the third must
        // be a non-null Integer, since it is unboxed to int and a null would throw
        // NullPointerException.
        return ComposeBridge.sheetColumnContent(this.paddingValues, this.primaryFlag, this.sheetState, this.secondaryFlag, this.action, this.mutableState, (androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
