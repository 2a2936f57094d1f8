/*
 * Captures a flag, a text, a value mapper and two ints. When called with a Composer and an
 * Integer, it passes them with the Composer to TextFieldKt.renderTextField. The parity of a static
 * counter sum picks the branch, and only the odd branch returns the rendered result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldComposable implements Function2 {
    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private boolean flag;
    private String text;
    private ValueMapper mapper;
    private int $size;
    private int $extra;

    public TextFieldComposable(boolean flag, String text, ValueMapper mapper, int size, int extra) {
        this.flag = flag;
        this.text = text;
        this.mapper = mapper;
        this.$size = size;
        this.$extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        // flowCounter is never assigned in this class, so next is always 43, which is odd. The
        // first branch runs, setting flowState to 43 and then to 91 after the second sum.
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 != 0) {
            boolean flag = this.flag;
            String text = this.text;
            ValueMapper mapper = this.mapper;
            int size = this.$size;
            int extra = this.$extra;
            // If either argument is non-null and of another type, these casts throw
            // ClassCastException.
            Composer composer = (Composer) o1;
            Integer changed = (Integer) o2;
            Object result = TextFieldKt.renderTextField(flag, text, mapper, size, extra, composer);
            int after = flowCounter + 91;
            flowState = after % 128;
            int afterParity = after % 2;
            return result;
        }
        boolean flag = this.flag;
        String text = this.text;
        ValueMapper mapper = this.mapper;
        int size = this.$size;
        int extra = this.$extra;
        Composer composer = (Composer) o1;
        Integer changed = (Integer) o2;
        TextFieldKt.renderTextField(flag, text, mapper, size, extra, composer);
        throw null;
    }
}
