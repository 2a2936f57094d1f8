/*
 * Captures a list of top-up amounts, the selected FixedCharge and a callback, and on invoke passes
 * them with the LazyGridScope argument to YearPickerMenuButtonItems.write, returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import com.ixderel.mobile.domain.model.topup.FixedCharge;

import java.util.List;

public final class YearPickerMenuButtonGridContent implements Function1 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private FixedCharge selectedAmountRV;
    private List topUpAmountPriceRV;
    private Function1 unaryFunction;

    /**
     * The list, selection and callback are assigned only here, and invoke only reads them.
     */
    public YearPickerMenuButtonGridContent(List topUpAmountPriceRV, FixedCharge selectedAmountRV, Function1 unaryFunction) {
        this.topUpAmountPriceRV = topUpAmountPriceRV;
        this.selectedAmountRV = selectedAmountRV;
        this.unaryFunction = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int next = counter + 87;
        branchState = next % 128;
        ComposableResult read;
        // The parity of the incremented static counter picks a branch; both branches pass the same
        // four values to write, one through locals and one inline.
        if (next % 2 == 0) {
            List topUpAmountPriceRV = this.topUpAmountPriceRV;
            FixedCharge selectedAmountRV = this.selectedAmountRV;
            Function1 unaryFunction = this.unaryFunction;
            // obj must be a LazyGridScope, the receiver of a lazy grid's content lambda; any other
            // type raises ClassCastException.
            LazyGridScope lazyGridScope = (LazyGridScope) obj;
            read = YearPickerMenuButtonItems.write(topUpAmountPriceRV, selectedAmountRV, unaryFunction, lazyGridScope);
            int unusedQuotient = 90 / 0;
        } else {
            read = YearPickerMenuButtonItems.write(this.topUpAmountPriceRV, this.selectedAmountRV, this.unaryFunction, (LazyGridScope) obj);
        }
        int nextExit = branchState + 7;
        branchCounter = nextExit % 128;
        if (nextExit % 2 != 0) {
            int unusedQuotient = 26 / 0;
        }
        return read;
    }
}
