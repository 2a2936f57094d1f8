/*
 * Calls SheetActions.read with the captured coroutine scope and sheet state each time it is
 * invoked without arguments, and returns its Unit result. The counter updates around the call do
 * not change that result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;

import kotlinx.coroutines.CoroutineScope;

public final class getHandleWidth implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private CoroutineScope scope;
    private SheetState sheetState;

    public getHandleWidth(CoroutineScope scope, SheetState sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = searchCounter + 27;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit format = SheetActions.read(scope, sheetState);
        // following is 1 + 119 = 120, so itemCounter ends at 120 after each call.
        int following = searchCounter + 119;
        itemCounter = following % 128;
        int parityCheck = following % 2;
        return format;
    }
}
