/*
 * Binds a SpecParent; a call with a Boolean and a PivotSpec packs all three into an Object array
 * for RequestFunctions.dispatch.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BringIntoViewRequestSpecProvider implements Function2 {
    private final SpecParent $parent;

    public BringIntoViewRequestSpecProvider(SpecParent specParent) {
        this.$parent = specParent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = {this.$parent, (Boolean) obj, (PivotSpec) obj2};
        // Keys are fetched in this order; the fourth call fills slot four, while the first, third
        // and second fill slots two, five and seven.
        int drawSelectionHandle = SelectionKeys.drawSelectionHandle();
        int drawSelectionHandle2 = SelectionKeys.drawSelectionHandle();
        int drawSelectionHandle3 = SelectionKeys.drawSelectionHandle();
        return (Unit) RequestFunctions.dispatch(args, drawSelectionHandle, -1706563135, SelectionKeys.drawSelectionHandle(), drawSelectionHandle3, 1706563143, drawSelectionHandle2);
    }
}
