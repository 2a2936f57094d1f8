/*
 * Forwards a composable two-argument call to FieldContent.Field, supplying the eight values
 * captured at construction and the Composer from the first argument. Two branches make the same
 * call, and the static counters decide which one runs. itemCounter is only read here, so the first
 * branch returns Field's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class getHandlePositiontuRUvjQ implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private String text;
    /**
     * Stored as a raw long and handed to Field in third position without conversion.
     */
    private long position;
    private Function1 callback;
    private boolean enabled;
    private Function0 rangeSpec;
    private int flags;
    private int mask;

    public getHandlePositiontuRUvjQ(Modifier modifier, String text, long l, Function1 callback, boolean enabled, Function0 rangeSpec, int flags, int mask) {
        this.modifier = modifier;
        this.text = text;
        this.position = l;
        this.callback = callback;
        this.enabled = enabled;
        this.rangeSpec = rangeSpec;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // With itemCounter fixed at 0, next is 75, searchCounter is set to 75 and the odd result
        // selects this branch.
        int next = itemCounter + 75;
        searchCounter = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            String text = this.text;
            long l = position;
            Function1 callback = this.callback;
            boolean enabled = this.enabled;
            Function0 rangeSpec = this.rangeSpec;
            int flags = this.flags;
            int mask = this.mask;
            Composer composer = (Composer) first;
            // The Integer second argument is only cast, not forwarded. Field receives the Composer
            // as its last parameter, after the captured values in constructor order.
            Integer count = (Integer) second;
            return FieldContent.Field(modifier, text, l, callback, enabled, rangeSpec, flags, mask, composer);
        }
        Modifier modifier = this.modifier;
        String text = this.text;
        long l = position;
        Function1 callback = this.callback;
        boolean enabled = this.enabled;
        Function0 rangeSpec = this.rangeSpec;
        int flags = this.flags;
        int mask = this.mask;
        Composer composer = (Composer) first;
        Integer count = (Integer) second;
        FieldContent.Field(modifier, text, l, callback, enabled, rangeSpec, flags, mask, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
