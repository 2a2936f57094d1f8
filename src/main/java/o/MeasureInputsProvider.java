/*
 * Casts its argument to MeasureInputs and forwards it, in a one-element array with fetched keys,
 * to MeasureDispatcher. The parity of a static counter chooses the path. One path returns the
 * dispatched result; the other also dispatches but then throws.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class MeasureInputsProvider implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter-driven control flow; the division by zero and the null dereference are intentional.
        int zero = 2 % 2;
        int step = itemCounter + 27;
        searchCounter = step % 128;
        int parity = step % 2;
        MeasureInputs inputs = (MeasureInputs) obj;
        // From itemCounter 0, step is 27 and parity is 1, so this branch runs. itemCounter stays
        // even afterwards, which keeps parity at 1 on later calls.
        if (parity != 0) {
            Object[] args = {inputs};
            // key is fetched before the three inline nextKey calls, so it is the first of the four
            // keys but is passed last.
            int key = DispatchKeys.nextKey();
            MeasureInputs measure = (MeasureInputs) MeasureDispatcher.dispatch(args, -1025097251,
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey(), 1025097252,
                    key);
            // searchCounter is odd here (27 on the first call), so nextStep is even (124) and the
            // trap is skipped.
            int nextStep = searchCounter + 97;
            itemCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 10 / 0;
            }
            return measure;
        }
        // Reached only when parity is 0. The dispatch still runs before the method throws a
        // NullPointerException.
        Object[] args = {inputs};
        int key = DispatchKeys.nextKey();
        MeasureInputs measure = (MeasureInputs) MeasureDispatcher.dispatch(args, -1025097251,
                DispatchKeys.nextKey(),
                DispatchKeys.nextKey(),
                DispatchKeys.nextKey(), 1025097252,
                key);
        ((Object) null).hashCode();
        throw null;
    }
}
