/*
 * Turns a two-argument call into a dispatch through SharedLambdas. The captured scroll offset,
 * callback and multiple are passed together with the Composer taken from the first argument. The
 * second argument is cast to Integer but is not passed on, and the dispatch result is returned as
 * a Unit.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.ThreadIdProvider;

public final class FormatWriterInvoker implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ScrollOffset offset;
    private Function1 function;
    private int multiple;

    public FormatWriterInvoker(ScrollOffset offset, Function1 function, int multiple) {
        this.offset = offset;
        this.function = function;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 9;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScrollOffset offset = this.offset;
        Function1 function = this.function;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // This order fixes what the dispatched target receives: offset, function, multiple boxed
        // to Integer, then composer.
        Object[] args = {offset, function, multiple, composer};
        // Three thread ids are read before the call and a fourth inside it, each going into its
        // own argument slot.
        int i4 = ThreadIdProvider.threadId();
        int i5 = ThreadIdProvider.threadId();
        int i6 = ThreadIdProvider.threadId();
        // The dispatch result must be a Unit, or this cast throws.
        Unit unit = (Unit) SharedLambdas.dispatch(-750199658,
                i5, 750199660, i4, ThreadIdProvider.threadId(), args, i6);
        int i7 = searchCounter + 55;
        itemCounter = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
