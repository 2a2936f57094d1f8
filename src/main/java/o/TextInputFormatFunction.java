/*
 * Captures a flag and three Function1 values at construction and, when invoked, packs them in that
 * order into a four-slot array passed to TextInputDispatcher.read with keys from
 * TextCallKeys.key(), returning the result as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextInputFormatFunction implements Function0 {

    public TextInputFormatFunction(boolean flag, Function1 function, Function1 function2, Function1 function3) {
        this.flag = flag;
        firstFunction = function;
        secondFunction = function2;
        lastFunction = function3;
    }

    private static int flowState;
    private static int flowSeed = 1;
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so next is 1 + 9 = 10, which is even, and the
        // first block runs; there next2 is 1 + 65 = 66, also even, so the result is returned.
        int next = flowSeed + 9;
        flowState = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[4];
            boolean flagValue = flag;
            Function1 first = firstFunction;
            Function1 second = secondFunction;
            Function1 last = lastFunction;
            // The flag is autoboxed to Boolean in slot 0; a result that is not a Unit fails the
            // cast with ClassCastException.
            args[0] = flagValue;
            args[1] = first;
            args[2] = second;
            args[3] = last;
            // TextCallKeys.key() runs four times per call: key first, then the three calls in the
            // argument list, left to right.
            int key = TextCallKeys.key();
            Unit result = (Unit) TextInputDispatcher.read(TextCallKeys.key(), args, 1735909100,
                    TextCallKeys.key(), -1735909100, TextCallKeys.key(), key);
            int next2 = flowSeed + 65;
            flowState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return result;
        }
        boolean flagValue = flag;
        Function1 first = firstFunction;
        Function1 second = secondFunction;
        Function1 last = lastFunction;
        Object[] args = {flagValue, first, second, last};
        int key = TextCallKeys.key();
        Unit result = (Unit) TextInputDispatcher.read(TextCallKeys.key(), args, 1735909100,
                TextCallKeys.key(), -1735909100, TextCallKeys.key(), key);
        ((Object) null).hashCode();
        throw null;
    }

    private boolean flag;
    private Function1 firstFunction;
    private Function1 secondFunction;
    private Function1 lastFunction;
}
