/*
 * One-argument function object that receives a LazyListScope and places it after the captured
 * LazyItemContent and AnchoredDraggableNode in an argument array. It routes the call through
 * AnchoredDraggableHelpers.dispatch and casts the returned object to DraggableComposable.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function1;

public final class AnimateToWithDecayLazyScope implements Function1 {
    // Opaque branch counters
    private static int branchSeed = 1;
    private static int branchState;
    private LazyItemContent $divider;
    private AnchoredDraggableNode $tabs;

    public AnimateToWithDecayLazyScope(LazyItemContent content, AnchoredDraggableNode anchoredDraggableNode) {
        this.$divider = content;
        this.$tabs = anchoredDraggableNode;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i1 = branchState + 57;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The array order is content, then node, then scope, and dispatch receives it in that
        // order. A non-null argument that is not a LazyListScope fails this cast with
        // ClassCastException.
        Object[] args = {this.$divider, this.$tabs, (androidx.compose.foundation.lazy.LazyListScope) o};
        int i3 = TabLayout.INotificationSideChannel.Decorationlambda0();
        // The constant and its negation are passed through unchanged beside the Decorationlambda0
        // results. A result that is not a DraggableComposable fails the cast.
        DraggableComposable composable = (DraggableComposable) AnchoredDraggableHelpers.dispatch(TabLayout.INotificationSideChannel.Decorationlambda0(), 118766756, TabLayout.INotificationSideChannel.Decorationlambda0(), -118766756, TabLayout.INotificationSideChannel.Decorationlambda0(), args, i3);
        int i4 = branchSeed + 49;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return composable;
    }
}
