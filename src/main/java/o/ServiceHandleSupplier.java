/*
 * Supplies a ServiceHandle through ReflectiveDispatcher and offers invokeLong, which runs a static
 * method found by reflection that takes an int and returns a long. invokeLong first asks
 * MethodCache for a cached Method. On a miss it resolves one from values derived at run time plus
 * a name built by decodeString. Exceptions thrown inside the call are unwrapped to their cause and
 * rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import ir.calrovan.sdk.farashenasa.y9;

import java.lang.reflect.Method;

public final class ServiceHandleSupplier implements Function0 {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;

    static {
        DECODE_SEED = 168;
    }

    public static long invokeLong(int argument) {
        try {
            try {
                Object[] args = {argument};
                // The cache key is a fixed number, and a hit skips the whole resolution step.
                Object cached = MethodCache.lookup(1214002133);
                if (cached == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The nested conditional gives the sign of the uptime as -1, 0 or 1, so a
                    // positive uptime yields 28.
                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                    // Shifting the touch slop right by 8 gives zero for any slop below 256, which
                    // leaves the char at 3326.
                    char keyChar = (char) (3326 - (ViewConfiguration.getTouchSlop() >> 8));
                    // The key-repeat timeout shifted right by 16 is zero for any timeout below
                    // 65536 ms, which leaves the offset at 3240.
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3240;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    cached = MethodCache.resolve(length, keyChar, offset, -104006876, false,
                            decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                }
                // The resolved method is static, so it is invoked with a null receiver and its
                // boxed result is unboxed to long.
                return (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception, so the cause is rethrown when
                // there is one; otherwise the caught throwable itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Turns checked throwables into an unchecked throw, since invokeLong declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string by adding up the table entries, starting from a seeded value.
    private static String decodeString(int indexSeed, short halfLength, byte valueSeed) {
        // Each later byte adds the next table entry to the previous byte's value. The output holds
        // length + 1 bytes, and the loop stops once position reaches length, so a zero halfLength
        // returns after one byte without reading the table.
        int value = valueSeed * 3 + 100;
        int length = halfLength * 2;
        byte[] table = DECODE_TABLE;
        int index = 4 - indexSeed * 3;
        byte[] out = new byte[length + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == length) {
                // This String constructor uses 0 as the high byte of every char, so each char
                // equals its byte's unsigned value from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            value = delta + value;
        }
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // The dispatcher gets fixed ids together with values from
        // y9.FloatingToolbarKtExternalSyntheticLambda20, and its result is cast to ServiceHandle,
        // so any other type throws ClassCastException.
        int first = y9.FloatingToolbarKtExternalSyntheticLambda20();
        int second = y9.FloatingToolbarKtExternalSyntheticLambda20();
        return (ServiceHandle) ReflectiveDispatcher.dispatch(268897665,
                y9.FloatingToolbarKtExternalSyntheticLambda20(), args, first, second, -268897628,
                y9.FloatingToolbarKtExternalSyntheticLambda20());
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
