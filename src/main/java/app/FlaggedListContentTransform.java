package app;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class FlaggedListContentTransform implements BiTransform {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private boolean flag;
    private List items;
    private Thunk thunk;
    private Transform transform;
    private int flags;

    public FlaggedListContentTransform(boolean flag, List items, Thunk thunk, Transform transform, int flags) {
        this.flag = flag;
        this.items = items;
        this.thunk = thunk;
        this.transform = transform;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        int step = branchSeed + 111;
        branchState = step % 128;
        int parity = step % 2;
        boolean flag = this.flag;
        List items = this.items;
        Thunk thunk = this.thunk;
        Transform transform = this.transform;
        int flags = this.flags;
        // rawComposer must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        // The captured flags are forwarded; the incoming changed value is not passed on.
        ComposeResult result = DateRangeReader.read(flag, items, thunk, transform, flags, composer);
        int nextStep = branchSeed + 97;
        branchState = nextStep % 128;
        // branchSeed stays 1 here, so nextStep is 1 + 97 = 98, which is even, and this throw is
        // not reached.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
