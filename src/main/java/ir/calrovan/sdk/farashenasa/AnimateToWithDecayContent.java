/*
 * Two-argument function object that captures a modifier, a Loan, a width flag, two Function0
 * callbacks and two ints. On invoke it casts its arguments to a Composer and an Integer and passes
 * the captured values, followed by the Composer, to
 * AnchoredDraggableHelpers.animateToWithDecayComposable. The Integer is cast but never forwarded,
 * and the helper's DraggableComposable is returned as is.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.facility.Loan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimateToWithDecayContent implements Function2 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private boolean $fullWidth;
    private Function0 $itemContent;
    private Function0 $onClick;
    private int $selectedIndex;
    private int $tabPositionsCount;
    private Modifier modifier;
    private Loan tabs;

    /**
     * Arguments are stored in order: the first int becomes the selected index and the second the
     * tab position count, and none of them is checked.
     */
    public AnimateToWithDecayContent(Modifier modifier, Loan loan, boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.tabs = loan;
        this.$fullWidth = z;
        this.$itemContent = function0;
        this.$onClick = function02;
        this.$selectedIndex = i;
        this.$tabPositionsCount = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        // branchSeed stays 1 in this class, so this step sets branchState to 82 and the later one
        // sets it to 14. Neither value affects the returned composable.
        int i1 = branchSeed + 81;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        DraggableComposable composable = AnchoredDraggableHelpers.animateToWithDecayComposable(this.modifier, this.tabs, this.$fullWidth, this.$itemContent, this.$onClick, this.$selectedIndex, this.$tabPositionsCount, composer);
        int i5 = branchSeed + 13;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return composable;
    }
}
