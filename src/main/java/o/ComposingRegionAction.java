/*
 * Captures a Boolean flag, a delegate function and two int values at construction. When invoked as
 * a two-argument lambda, it forwards them with the Composer to TransitionContents.toggleContent
 * and returns the Unit it gives. Static counters shared by all instances advance on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposingRegionAction implements Function2 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private Boolean enabled;
    private Function2 delegate;
    private int changed;
    private int flags;

    public ComposingRegionAction(Boolean enabled, Function2 delegate, int changed, int flags) {
        this.enabled = enabled;
        this.delegate = delegate;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        // branchSeed is only read in this class and keeps its default 0, so step is always 121;
        // branchState is set to 121 and then to 7.
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        Boolean enabled = this.enabled;
        Function2 delegate = this.delegate;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        // The cast still checks that the second argument is an Integer and throws
        // ClassCastException otherwise, but its value is not forwarded.
        Integer num = (Integer) p2;
        Unit result = TransitionContents.toggleContent(enabled, delegate, changed, flags, composer);
        int nextStep = branchSeed + 7;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
