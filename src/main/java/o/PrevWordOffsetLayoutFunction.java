/*
 * Passes a PersianDate argument and the delegate captured at construction to
 * NextWordOffsetLayout.write, along with four keys from ResolverHelper.nextKey, and casts the
 * outcome to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class PrevWordOffsetLayoutFunction implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private Function1 delegate;

    public PrevWordOffsetLayoutFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchCounter is never written here, so next is always 1 + 113 = 114, which is even, and
        // the final return runs.
        int next = branchCounter + 113;
        branchState = next % 128;
        Object[] args = new Object[]{this.delegate, (PersianDate) arg};
        // The keys are fetched first to fourth but passed as third, second and first, with the
        // fourth after args; reordering these lines changes which key lands in which slot.
        int firstKey = ResolverHelper.nextKey();
        int secondKey = ResolverHelper.nextKey();
        int thirdKey = ResolverHelper.nextKey();
        int fourthKey = ResolverHelper.nextKey();
        if (next % 2 != 0) {
            Unit write = (Unit) NextWordOffsetLayout.write(-912089229, thirdKey, secondKey, firstKey, 912089229, args, fourthKey);
            int i2 = 96 / 0;
            return write;
        }
        return (Unit) NextWordOffsetLayout.write(-912089229, thirdKey, secondKey, firstKey, 912089229, args, fourthKey);
    }
}
