/*
 * Composable lambda that captures a modifier, a revoke record, a callback and two ints, then
 * renders them through RevokeComposables.renderRevoke when invoked with a Composer. The second
 * invoke argument is cast to Integer but not passed on. The static counters changed around the
 * call do not affect the result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class RevokeContent implements Function2 {

    private Modifier modifier;

    private Receipt.FarasoodRevoke revoke;

    private RevokeCallback lambda;

    private int index2;

    private static int state = 1;

    private int isInProgress;

    private static int index = 0;

    /**
     * The two trailing ints are stored as given and passed unchanged as the fourth and fifth
     * arguments of renderRevoke.
     */
    public RevokeContent(Modifier modifier, Receipt.FarasoodRevoke revoke, RevokeCallback revokeCallback, int i, int i2) {

        this.modifier = modifier;
        this.revoke = revoke;
        this.lambda = revokeCallback;
        this.index2 = i;
        this.isInProgress = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n5 = 2 % 2;
        index = (101 + state) % 128;
        int n6 = (101 + state) % 2;
        Modifier modifier = this.modifier;
        Receipt.FarasoodRevoke farasoodRevoke = this.revoke;
        RevokeCallback revokeCallback = this.lambda;
        int n7 = this.index2;
        int n8 = this.isInProgress;
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer) object;
        Integer n9 = (Integer) object2;
        Unit result = RevokeComposables.renderRevoke(modifier, farasoodRevoke, revokeCallback, n7, n8, composer);
        state = (109 + index) % 128;
        int n10 = (109 + index) % 2;
        return result;
    }
}
