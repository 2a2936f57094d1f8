/*
 * Packs two ints into one long and reads each half back. The static helpers work on the packed
 * long itself, not on an instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PreconditionsKt {
    private long value;

    // Packs the first int into the high 32 bits and the second into the low 32 bits.
    public static long constructor_impl(int high, int low) {
        // The mask stops sign extension. With high 1 and low -1 this gives 0x1FFFFFFFF, whereas an
        // unmasked -1 would fill the upper half with ones.
        return constructor_impl_2(low & 0xffffffffL | (long) high << 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PreconditionsKt)) {
            return false;
        }
        return 0L == ((PreconditionsKt) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IntPair(value=0)";
    }

    public static final int _init_lambda4(long packed) {
        // Narrowing keeps the low 32 bits, so 0x1FFFFFFFF yields -1.
        return (int) packed;
    }

    public static final int accessaddObserverForBackInvoker(long packed) {
        // The arithmetic shift brings the high half down with its sign, so 0x1FFFFFFFF yields 1.
        return (int) (packed >> 32);
    }

    private static long constructor_impl_2(long value) {
        return value;
    }
}
