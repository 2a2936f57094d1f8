/*
 * Captures an ItemCountProvider once and hands it to
 * FlowColumnOverflowScopeImplExternalSyntheticLambda0.AudioAttributesCompatParcelizer together
 * with each String passed in.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutBuildingBlocksWrapEllipsisInfo implements Function1 {
    /**
     * Set only by the constructor and reused by every invoke call.
     */
    private ItemCountProvider captureThumb;

    public FlowLayoutBuildingBlocksWrapEllipsisInfo(final ItemCountProvider captureThumb) {
        this.captureThumb = captureThumb;
    }

    @Override
    public final Object invoke(Object p) {
        // A non-String argument fails the cast.
        return FlowColumnOverflowScopeImplExternalSyntheticLambda0.AudioAttributesCompatParcelizer(this.captureThumb, (String)p);
    }
}
