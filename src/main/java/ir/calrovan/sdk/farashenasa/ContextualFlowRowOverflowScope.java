/*
 * Adapts a Compose-style content lambda taking a Composer and an Integer. invoke forwards the
 * captured FillElement, State and Context, plus both call arguments, to
 * ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.write and returns
 * the Unit it produces. The Integer is unboxed before the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ContextualFlowRowOverflowScope implements Function2 {
    private static int branchFlag = 1;
    private static int branchCounter;
    private FillElement $this_ContextualFlowRowOverflow;
    private State $overflowState;
    private Context $scope$inlined;

    /**
     * The three captured values are stored unchanged and read on every invoke, so they must
     * outlive the lambda's use.
     */
    public ContextualFlowRowOverflowScope(FillElement accessCircularProgressIndicator_LxG7B9wlambda10, State state, Context context) {
        this.$this_ContextualFlowRowOverflow = accessCircularProgressIndicator_LxG7B9wlambda10;
        this.$overflowState = state;
        this.$scope$inlined = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchFlag stays 1 here because only branchCounter is written, giving i2 = 98 and later
        // i4 = 46. Neither value changes what is returned.
        int i2 = branchFlag + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Composer and obj2 a non-null Integer. Otherwise the cast throws
        // ClassCastException or the unboxing throws NullPointerException before write is reached.
        Unit textFieldSelectionStateExternalSyntheticLambda10 = ContextualFlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.write(this.$this_ContextualFlowRowOverflow,
                this.$overflowState, this.$scope$inlined, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchFlag + 45;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return textFieldSelectionStateExternalSyntheticLambda10;
    }
}
