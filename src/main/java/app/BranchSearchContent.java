/*
 * Wraps the arguments of BranchSearch.content in a two-argument Kotlin function so that they can
 * be passed along now and drawn later. The constructor stores a modifier, a branch model, a track
 * flag, a range supplier and two ints. invoke treats its first argument as the Composer and
 * forwards the stored values to BranchSearch.content. The static sCounter and sSeed are shared by
 * all instances and change on each call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class BranchSearchContent implements Function2 {
    private static int sCounter;
    private static int sSeed = 1;
    private Modifier modifier;
    private BranchModel branch;
    private boolean showTrack;
    private Function0 rangeSupplier;
    private int flags;
    private int state;

    public BranchSearchContent(Modifier modifier, BranchModel branch, boolean showTrack, Function0 rangeSupplier, int flags, int state) {
        this.modifier = modifier;
        this.branch = branch;
        this.showTrack = showTrack;
        this.rangeSupplier = rangeSupplier;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = 2 % 2;
        int step = sSeed + 35;
        sCounter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        // The second argument is ignored. The six stored values go in constructor order, followed
        // by the Composer, and an argument that is not a Composer fails the cast.
        Unit result = BranchSearch.content(this.modifier, this.branch, this.showTrack, this.rangeSupplier, this.flags, this.state, composer);
        int next = sCounter + 37;
        sSeed = next % 128;
        if (next % 2 == 0) {
            // throws ArithmeticException on an even step
            int trap = 95 / 0;
        }
        return result;
    }
}
