/*
 * Four-argument content function for an animated navigation destination. invoke casts its
 * arguments to the scope, the back-stack entry, a Composer and an Integer, packs them into an
 * array, and passes that array to Lambdas.write with fixed constants, returning the Unit produced.
 * Static counters stepped modulo 128 select between two identical packing paths.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class StyleElement implements Function4 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override // o.QuadFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit result;
        int i = 2 % 2;
        // On the first call itemCounter 0 plus 91 is 91, which is odd, so the else branch builds
        // the array.
        int i2 = itemCounter + 91;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
            NavBackStackEntry contentKey = (NavBackStackEntry) p2;
            Composer composer = (Composer) p3;
            Object[] args = {animatedContentScope, contentKey, composer, Integer.valueOf(((Integer) p4).intValue())};
            int value = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
            result = (Unit) Lambdas.write(args, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), value, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), -1021470550, 1021470550);
            int i3 = 92 / 0;
        } else {
            AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) p1;
            NavBackStackEntry contentKey2 = (NavBackStackEntry) p2;
            Composer composer2 = (Composer) p3;
            // The Integer is unboxed and then reboxed, so a null p4 raises NullPointerException
            // here, before write is reached.
            Object[] args2 = {animatedContentScope2, contentKey2, composer2, Integer.valueOf(((Integer) p4).intValue())};
            // args2 carries the four invoke arguments in the order they were received, and the
            // value write returns is cast to Unit.
            int value2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
            result = (Unit) Lambdas.write(args2, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), value2, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), -1021470550, 1021470550);
        }
        // Continuing the first call, resultCounter 91 plus 57 is 148, which is even, so the result
        // is returned.
        int i4 = resultCounter + 57;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
