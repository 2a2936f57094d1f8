/*
 * Captures a coroutine scope, a Material3 SheetState and a Compose State, then on invoke packs
 * them into a three-element array for LambdaBodies.read. It returns the result of that call cast
 * to a coroutine Job.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SelectionHelpersKt implements Function0 {
    private static int slot = 0;
    private static int counter = 1;

    private CoroutineScope scope;
    private androidx.compose.material3.SheetState sheetState;
    private State sheetStateHolder;

    public SelectionHelpersKt(final CoroutineScope scope,
                               final androidx.compose.material3.SheetState sheetState,
                               final State sheetStateHolder) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetStateHolder = sheetStateHolder;
    }

    @Override
    public final Object invoke() {
        int p = 2 % 2;
        // counter is only read here, so l is 82 and slot is set to 82 on each call; f below is 86.
        int l = counter + 81;
        slot = l % 128;
        int e = l % 2;

        // captured values are passed packed in one array
        Object[] args = {this.scope, this.sheetState, this.sheetStateHolder};
        // Four tokens are read in order, and read receives the second, the fourth (read inline),
        // the third and the first, placed around the array and two fixed ints.
        int firstToken = DispatchToken.calculateFrameIntervalIfNeeded();
        int secondToken = DispatchToken.calculateFrameIntervalIfNeeded();
        int thirdToken = DispatchToken.calculateFrameIntervalIfNeeded();
        Job job = (Job) LambdaBodies.read(secondToken, -661531932,
                DispatchToken.calculateFrameIntervalIfNeeded(), args, 661531936,
                thirdToken, firstToken);
        int f = counter + 85;
        slot = f % 128;
        if (f % 2 != 0) {
            int s = 34 / 0;
        }

        return job;
    }
}
