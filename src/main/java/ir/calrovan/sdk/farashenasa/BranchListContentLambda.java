/*
 * Adapts a Compose (Composer, Integer) call into BranchListComposables.branchList, passing along
 * the modifier, list, branch data, content function and two ints captured at construction, and
 * returns the Unit from branchList. The static counters pick which of two call sites runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.branch_list.BranchData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BranchListContentLambda implements Function2 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private Modifier modifier;

    private List items;

    private BranchData branchData;

    private Function1 contentFunction;

    private int firstSize;

    private int secondSize;

    /**
     * Stores each argument unchanged. branchList receives them in this same order, followed by the
     * Composer given to invoke.
     */
    public BranchListContentLambda(Modifier modifier, List items, BranchData branchData, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.items = items;
        this.branchData = branchData;
        this.contentFunction = function1;
        this.firstSize = i;
        this.secondSize = i2;
    }

    public final
    @Override
    Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int step = seed + 61;
        counter = step % 128;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // seed is only read in this class, so it stays 0. step is therefore always 61, which is
        // odd, and this branch is never taken.
        if (step % 2 == 0) {
            BranchListComposables.branchList(this.modifier, this.items, this.branchData, this.contentFunction, this.firstSize, this.secondSize, composer);
            throw null;
        }
        Unit result = BranchListComposables.branchList(this.modifier, this.items, this.branchData, this.contentFunction, this.firstSize, this.secondSize, composer);
        // nextStep is always 0 + 17 = 17, which is odd. Each invoke therefore calls branchList
        // once and returns its result.
        int nextStep = seed + 17;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
