/*
 * Packs a stored action and mutable state into an argument array and hands it to
 * TooltipHelper.createFromArgs, along with two fixed integers and four values fetched from the
 * same static helper on every call. The result is cast to Tooltip, so invoke throws
 * ClassCastException if createFromArgs returns any other non-null type.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKthandleGestures2111 implements Function0 {
    private Function0 action;

    private MutableState state;

    public BasicTooltipKthandleGestures2111(Function0 action, MutableState mutableState) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[]{this.action, this.state};
        int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        // The fourth value is fetched here, after the other three, and goes in first, followed by
        // third, first and second; the fixed numbers are passed as they stand.
        return (Tooltip) TooltipHelper.createFromArgs(-93277286, args, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(), third, first, second, 93277335);
    }
}
