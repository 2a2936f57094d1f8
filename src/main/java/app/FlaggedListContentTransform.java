/*
 * Captures a flag, an item list, a thunk, an item transform and a flags word at construction.
 * invoke forwards them with the invoking Composer to DateRangeReader.read and returns its
 * ComposeResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class FlaggedListContentTransform implements Function2 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private boolean flag;
    private List items;
    private Function0 thunk;
    private Function1 transform;
    private int flags;

    public FlaggedListContentTransform(boolean flag, List items, Function0 thunk, Function1 transform, int flags) {
        this.flag = flag;
        this.items = items;
        this.thunk = thunk;
        this.transform = transform;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // branchSeed is never reassigned in this class, so step is always 112 and only branchState
        // changes.
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        boolean flag = this.flag;
        List items = this.items;
        Function0 thunk = this.thunk;
        Function1 transform = this.transform;
        int flags = this.flags;
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        ComposeResult result = DateRangeReader.read(flag, items, thunk, transform, flags, composer);
        // nextStep is always 1 + 97 = 98, which is even, so the throw is skipped and the result is
        // returned. Changing the parity of either constant would make every call throw.
        int nextStep = branchSeed + 97;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
