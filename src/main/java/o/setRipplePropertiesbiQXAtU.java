/*
 * Function4 adapter for a lazy-list item. It casts its arguments to LazyItemScope, Education,
 * Composer and Integer and packs them after the captured Function1 and companion into one array.
 * It passes that array to RippleHostView.write along with four values from
 * BottomAppBar$9.SingleRowTopAppBarlambda10 and two fixed constants, and returns the result as a
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.open_account.Education;
import com.google.android.material.bottomappbar.BottomAppBar$9;

public final class setRipplePropertiesbiQXAtU implements Function4 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 function;
    private RippleHostViewCompanion companion;

    public setRipplePropertiesbiQXAtU(Function1 function, RippleHostViewCompanion companion) {
        this.function = function;
        this.companion = companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // branchSeed starts at 1, and this class only writes branchCounter, so i2 is 112. That is
        // even, so the first branch returns; the second branch computes the same value and then
        // throws.
        int i2 = branchSeed + 111;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            // intValue unboxes the fourth argument, so a null there throws NullPointerException. A
            // wrong type in any slot throws ClassCastException.
            Object[] args = {this.function, this.companion, (LazyItemScope) obj, (Education) obj2, (Composer) obj3,
                    ((Integer) obj4).intValue()};
            int first = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int second = BottomAppBar$9.SingleRowTopAppBarlambda10();
            int third = BottomAppBar$9.SingleRowTopAppBarlambda10();
            // The three stored helper values go in out of fetch order (second, first, third), and
            // a fourth helper call is made inline. 232838235 and its negation fill the first and
            // fourth slots.
            return (Unit) RippleHostView.write(232838235, second, first, -232838235,
                    BottomAppBar$9.SingleRowTopAppBarlambda10(), args, third);
        }
        Object[] args = {this.function, this.companion, (LazyItemScope) obj, (Education) obj2, (Composer) obj3,
                ((Integer) obj4).intValue()};
        int first = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int second = BottomAppBar$9.SingleRowTopAppBarlambda10();
        int third = BottomAppBar$9.SingleRowTopAppBarlambda10();
        Unit format = (Unit) RippleHostView.write(232838235, second, first,
                -232838235, BottomAppBar$9.SingleRowTopAppBarlambda10(), args, third);
        throw null;
    }
}
