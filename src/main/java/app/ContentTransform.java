/*
 * Bridges a composable call. Two flags, a ContentSlot, two thunks, text, an item transform and a
 * flags word are captured at construction. invoke forwards them with the Composer to
 * DateRangeWriter.write and returns its result. The two static counters are shared by all
 * instances and feed each other from one call to the next.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentTransform implements Function2 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private boolean firstFlag;
    private boolean secondFlag;
    private ContentSlot slot;
    private Function0 firstThunk;
    private String text;
    private Function1 transform;
    private Function0 secondThunk;
    private int flags;

    public ContentTransform(boolean firstFlag, boolean secondFlag, ContentSlot slot, Function0 firstThunk, String text,
            Function1 transform, Function0 secondThunk, int flags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.slot = slot;
        this.firstThunk = firstThunk;
        this.text = text;
        this.transform = transform;
        this.secondThunk = secondThunk;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        ContentSlot slot = this.slot;
        Function0 firstThunk = this.firstThunk;
        String text = this.text;
        Function1 transform = this.transform;
        Function0 secondThunk = this.secondThunk;
        int flags = this.flags;
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        ComposeResult result = DateRangeWriter.write(firstFlag, secondFlag, slot, firstThunk, text, transform,
                secondThunk, flags, composer);
        // branchSeed starts odd at 1 and step adds 7, so branchState is always even, since taking
        // % 128 keeps parity. Adding 55 then makes nextStep odd, for example 8 + 55 = 63. When
        // calls run one at a time, the throw below is not reached and the result is returned.
        int nextStep = branchState + 55;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
