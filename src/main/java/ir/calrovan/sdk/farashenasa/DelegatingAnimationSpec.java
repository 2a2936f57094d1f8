/*
 * Packages a Drag2DScope and a FarasoodRequestManagementItem as a zero-argument Kotlin callback.
 * Invoking it hands both to ScreenCalls.dispatch, together with four keys from ScreenCallKeys, and
 * returns the dispatch result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.farasood.FarasoodRequestManagementItem;

import kotlin.jvm.functions.Function0;

public final class DelegatingAnimationSpec implements Function0 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private Drag2DScope scope;
    private FarasoodRequestManagementItem item;

    public DelegatingAnimationSpec(Drag2DScope scope, FarasoodRequestManagementItem item) {
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class never writes flowState, so i1 is always 1 + 115 = 116. flowCounter becomes
        // 116, and the even value picks this first branch.
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = {scope, item};
            // The four next() calls run in the order key, key1, first argument, fifth argument.
            // Moving these lines changes which call's value each dispatch slot receives.
            int key = ScreenCallKeys.next();
            int key1 = ScreenCallKeys.next();
            Unit result = (Unit) ScreenCalls.dispatch(ScreenCallKeys.next(),
                    os, key1, 1279849378, ScreenCallKeys.next(), -1279849378,
                    key);
            int i2 = flowState + 109;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Object[] os = {scope, item};
        int key = ScreenCallKeys.next();
        int key1 = ScreenCallKeys.next();
        Unit result = (Unit) ScreenCalls.dispatch(ScreenCallKeys.next(),
                os, key1, 1279849378, ScreenCallKeys.next(), -1279849378,
                key);
        throw null;
    }
}
