/*
 * Adapts a captured Function0 to the Composer and Integer shape by handing the source, the
 * Composer and the unboxed int to BasicTextFieldlambda11005.read, then returning what it gives.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BasicTextFieldlambda11004 implements Function2
{
    /**
     * Static counters; sSlotA becomes (sSlotB + 123) % 128, which is 124 while sSlotB holds 1.
     */
    private static int sSlotA = 0;
    private static int sSlotB = 1;
    
    /**
     * Function captured at construction and passed first to read on each invoke.
     */
    private Function0 source;
    
    public BasicTextFieldlambda11004(final Function0 source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke(final Object o, Object read) {
        final int n = 2 % 2;
        final int n2 = BasicTextFieldlambda11004.sSlotB + 123;
        BasicTextFieldlambda11004.sSlotA = n2 % 128;
        if (n2 % 2 != 0) {
            read = BasicTextFieldlambda11005.read(this.source, (Composer)o, ((Integer)read).intValue());
            final int n3 = 65 / 0;
            return read;
        }
        // intValue unboxes the second argument, so a null there throws NullPointerException; the
        // parameter variable is then reused to hold the result.
        read = BasicTextFieldlambda11005.read(this.source, (Composer)o, ((Integer)read).intValue());
        final int n4 = BasicTextFieldlambda11004.sSlotA + 83;
        BasicTextFieldlambda11004.sSlotB = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return read;
    }
}
