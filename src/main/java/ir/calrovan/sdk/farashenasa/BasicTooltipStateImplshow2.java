/*
 * Exposes an account item as a two-argument Compose-style function. Each invoke builds an array of
 * the account, the Composer and the unboxed changed flags. It then calls
 * TooltipHelper.createFromArgs with that array, two fixed integers and four values from the same
 * static helper, and casts the result to Tooltip.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import com.qualevel.model.account.AccountItem;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function2;

public final class BasicTooltipStateImplshow2 implements Function2 {
    private AccountItem account;

    public BasicTooltipStateImplshow2(AccountItem accountItem) {
        this.account = accountItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing changed needs an Integer: null throws NullPointerException and any other type
        // throws ClassCastException, both before createFromArgs runs.
        Object[] args = new Object[]{this.account, (Composer) composer, ((Integer) changed).intValue()};
        int first = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int second = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int third = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        return (Tooltip) TooltipHelper.createFromArgs(-805881646, args, MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(), third, first, second, 805881667);
    }
}
