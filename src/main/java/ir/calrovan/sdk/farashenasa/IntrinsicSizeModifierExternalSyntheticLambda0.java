/*
 * Bundles seven captured values (a label, a modifier, a screen state, a share callback, a share
 * receipt and two ints) into a ScreenContent.dispatch call each time it is invoked as a
 * two-argument function. It adds the Composer taken from the first argument and returns the
 * dispatch result; the second argument is not read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.app_profile.ShareReceipt;

import kotlin.jvm.functions.Function2;

public final class IntrinsicSizeModifierExternalSyntheticLambda0 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    private String label;

    private Modifier modifier;

    private ScreenState magnifier;

    private ShareCallback listener;

    private ShareReceipt receipt;

    private int size;

    private int limit;

    public IntrinsicSizeModifierExternalSyntheticLambda0(String str, Modifier modifier, ScreenState screenState, ShareCallback shareCallback, ShareReceipt shareReceipt, int size, int limit) {
        this.label = str;
        this.modifier = modifier;
        this.magnifier = screenState;
        this.listener = shareCallback;
        this.receipt = shareReceipt;
        this.size = size;
        this.limit = limit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = queueIndex + 37;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) p1;
        // size and limit are autoboxed to Integer here, and the Composer sits last at index 7,
        // after the seven captured values in constructor order.
        Object[] args = {this.label, this.modifier, this.magnifier, this.listener, this.receipt, this.size, this.limit, composer};
        // Three ids are drawn before the call and a fourth inside the argument list, then passed
        // in reverse order of drawing: the fourth first, then id2, id1 and id0. Moving any of
        // these calls changes which drawn value lands in which parameter.
        int id0 = ResourceIdProvider.performRemoveSpaceGesture();
        int id1 = ResourceIdProvider.performRemoveSpaceGesture();
        int id2 = ResourceIdProvider.performRemoveSpaceGesture();
        // The cast throws ClassCastException if dispatch returns anything other than an
        // Unit.
        Unit result = (Unit) ScreenContent.dispatch(args, 1272299702, ResourceIdProvider.performRemoveSpaceGesture(), id2, -1272299696, id1, id0);
        int i5 = queueIndex + 115;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
