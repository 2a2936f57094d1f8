/*
 * Wraps one parameter object as a one-argument callback that receives an AccountItem. It packs
 * both into an Object array and hands it to BorderFactory.invokeWithArgs. The call also carries a
 * pair of fixed integer keys and four values read from an external helper. The Unit it gets back
 * is returned; the static counters change around the call without altering the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.account.AccountItem;

import io.sentry.transport.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

import kotlin.jvm.functions.Function1;

public final class BorderKtExternalSyntheticLambda1 implements Function1 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    private static int branchCounter;
    private drawRoundRectBorderJqoCqck f$0;

    public BorderKtExternalSyntheticLambda1(drawRoundRectBorderJqoCqck params) {
        this.f$0 = params;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to AccountItem here, so any other type fails with
        // ClassCastException before dispatch; the array order is the parameter object first, then
        // the item.
        Object[] args = {this.f$0, (AccountItem) obj};
        int i3 = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int i4 = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        int i5 = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11();
        // The first and last integer arguments are negatives of each other, 1784579496 and
        // -1784579496; keep them paired if either changes.
        Unit result = (Unit) BorderFactory.invokeWithArgs(1784579496,
                args,
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(),
                i5, i3, i4, -1784579496);
        // From branchCounter 0, branchState is 77 above, so i6 is 196 and branchCounter becomes
        // 68.
        int i6 = branchState + 119;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
