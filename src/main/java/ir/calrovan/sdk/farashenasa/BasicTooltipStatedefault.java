/*
 * Wraps a single action as a no-argument function. Each invoke places the action alone in an array
 * and fetches four integers from the same static helper. It passes the array, those integers and
 * two fixed numbers to TooltipHelper.createFromArgs and casts the result to Tooltip.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipStatedefault implements Function0 {
    private Function0 action;

    public BasicTooltipStatedefault(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{this.action};
        int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        // The argument order is the fourth fetch, then third, first and second; a non-null result
        // that is not a Tooltip fails the cast.
        return (Tooltip) TooltipHelper.createFromArgs(929709012, args, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(), third, first, second, -929708976);
    }
}
