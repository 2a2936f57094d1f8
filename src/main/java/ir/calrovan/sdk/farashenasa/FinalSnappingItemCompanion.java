/*
 * Two-argument callback that stores six values given to its constructor. When invoked, it casts
 * the first argument to a Composer and packs the six values and the Composer into an array in
 * constructor order. It then passes that array to DynamicDispatcher.dispatch along with codes
 * fetched from KeysetInfo.INotificationSideChannel; the second argument is ignored. Two static
 * counters, shared by every instance, pick which branch of invoke runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.google.crypto.tink.proto.KeysetInfo;

import kotlin.jvm.functions.Function2;

public final class FinalSnappingItemCompanion implements Function2 {
    private static int stateCounter = 1;
    private static int stateResult;
    private UpdatableAnimationStateanimateToZero1 animationState;
    private NavController navController;
    private IndicatorColor indicatorColor;
    private int itemIndex;
    private SelectedTextType selectedTextType;
    private int serviceIndex;

    public FinalSnappingItemCompanion(UpdatableAnimationStateanimateToZero1 animationState, SelectedTextType selectedTextType, NavController navController, IndicatorColor indicatorColor, int itemIndex, int serviceIndex) {
        this.animationState = animationState;
        this.selectedTextType = selectedTextType;
        this.navController = navController;
        this.indicatorColor = indicatorColor;
        this.itemIndex = itemIndex;
        this.serviceIndex = serviceIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // stateCounter is never written in this class, so it stays 1 and i1 is 64; the remainder
        // is even, so this branch is taken and stateResult becomes 64.
        int i1 = stateCounter + 63;
        stateResult = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = new Object[7];
            args[0] = this.animationState;
            args[1] = this.selectedTextType;
            args[2] = this.navController;
            args[3] = this.indicatorColor;
            // The two indices are boxed because the array holds Objects; the Composer goes last,
            // after the six captured values.
            args[4] = Integer.valueOf(this.itemIndex);
            args[5] = Integer.valueOf(this.serviceIndex);
            args[6] = (Composer) obj;
            // The composable body is reached through the dispatcher with the captured values as arguments
            int code0 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
            int code1 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
            int code2 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
            // The three codes are fetched separately and passed in a different order from the
            // fetches: code1 first, a fourth fetch second, code0 third and code2 last.
            Unit result = (Unit) DynamicDispatcher.dispatch(code1,
                    KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo(),
                    code0, -1158945791, args, 1158945792, code2);
            // i2 is 1 + 97 = 98, which is even, so the result from dispatch is returned.
            int i2 = stateCounter + 97;
            stateResult = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Composer composer = (Composer) obj;
        Object[] args = {this.animationState, this.selectedTextType, this.navController, this.indicatorColor, Integer.valueOf(this.itemIndex), Integer.valueOf(this.serviceIndex), composer};
        int code0 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
        int code1 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
        int code2 = KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo();
        Unit result = (Unit) DynamicDispatcher.dispatch(code1,
                KeysetInfo.INotificationSideChannel.r8lambdaqjrjQYrB1R_L56s10tQ6KYWpvEo(),
                code0, -1158945791, args, 1158945792, code2);
        throw null;
    }
}
