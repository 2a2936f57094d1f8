/*
 * Serves as a four-argument item callback for a lazy list. Each invoke casts its arguments to
 * LazyItemScope, Loan, Composer and Integer and passes them, after the captured Mapper, to
 * ItemHelper.renderItem.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.facility.Loan;

public final class ItemFunction implements ComposeFunction4 {
    private static int getDate = 0;
    private static int select = 1;
    private Mapper getOptionWidth;

    /**
     * The mapper is the only per-instance state. Scope, loan and composer arrive fresh with every
     * invoke.
     */
    public ItemFunction(Mapper mapper) {
        this.getOptionWidth = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = getDate + 71;
        select = i1 % 128;
        int i2 = i1 % 2;
        Mapper mapper = this.getOptionWidth;
        LazyItemScope scope = (LazyItemScope) obj;
        Output output;
        if (i2 == 0) {
            // obj4 must be a non-null Integer because it is unboxed. obj2 must be a Loan or null,
            // or the cast fails.
            output = ItemHelper.renderItem(mapper, scope, (Loan) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            int i3 = 69 / 0;
        } else {
            output = ItemHelper.renderItem(mapper, scope, (Loan) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
        return output;
    }
}
