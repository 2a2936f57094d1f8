/*
 * Composable lambda that binds one FixedCharge. invoke casts its scope to ColumnScope and its
 * composer to Composer, unboxes the Integer change mask, and renders FixedChargeCard.content for
 * the stored charge. Static counters shared by all instances are updated around the call.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

public final class FixedChargeCardContent implements Function3 {
    // Branch-guard counters read by the parity checks in invoke.
    private static int flowState;
    private static int flowToggle = 1;
    /**
     * Captured at construction and passed unchanged into every render.
     */
    private FixedCharge fixedCharge;

    public FixedChargeCardContent(FixedCharge fixedCharge) {
        this.fixedCharge = fixedCharge;
    }

    @Override // o.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int next = flowToggle + 75;
        flowState = next % 128;
        Unit result;
        if (next % 2 != 0) {
            // The change mask arrives boxed as an Integer and is unboxed before the call.
            result = FixedChargeCard.content(this.fixedCharge, (ColumnScope) scope, (Composer) composer,
                    ((Integer) changed).intValue());
            int trap = 77 / 0;
        } else {
            result = FixedChargeCard.content(this.fixedCharge, (ColumnScope) scope, (Composer) composer,
                    ((Integer) changed).intValue());
        }
        int after = flowToggle + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
