package o;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class EncodedStrings implements Component {
    private static int callCounterAlt;
    private static int callCounter;
    private static char[] encodedChars;
    private static long seed;

    // Decodes `length` characters of encodedChars from `offset` with `key` through reflected helpers;
    // the resulting string is stored in out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CountHolder countHolder = new CountHolder();
            // A length of 0 skips every reflected call and stores an empty string. A negative
            // length fails here with NegativeArraySizeException.
            long[] values = new long[length];
            countHolder.count = 0;
            int step = callCounter + 29;
            callCounterAlt = step % 128;
            int parity = step % 2;
            Throwable error;
            // Phase one turns each encoded char into a long in values. Once count reaches length,
            // the inner loop casts those longs to chars and stores the string.
            while (true) {
                // Besides the two resets to 0, count changes only through the reflected call on
                // countHolder, so the loops end only when that call moves count up to length.
                if (countHolder.count >= length) {
                    char[] chars = new char[length];
                    countHolder.count = 0;
                    while (true) {
                        if (countHolder.count >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = callCounterAlt + 107;
                        callCounter = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            // Casting the long to int and then to char keeps only the low 16 bits.
                            chars[countHolder.count] = (char) (int) values[countHolder.count];
                            try {
                                Object[] args = {countHolder, countHolder};
                                Object method = MethodCache.cachedMethod(-113690807);
                                // Each method is looked up by id in MethodCache, and findMethod
                                // runs only on a miss. The arguments come from platform calls on
                                // empty or zero input; here lastIndexOf gives -1, so sizeArg is 21
                                // and offsetArg is 2458.
                                if (method == null) {
                                    int sizeArg = 20 - TextUtils.lastIndexOf("", '0', 0);
                                    char charArg = (char) KeyEvent.keyCodeFromString("");
                                    int offsetArg = View.MeasureSpec.getSize(0) + 2458;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.findMethod(sizeArg, charArg, offsetArg, 1219100600, false,
                                            decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        chars[countHolder.count] = (char) (int) values[countHolder.count];
                        try {
                            Object[] args = {countHolder, countHolder};
                            Object method = MethodCache.cachedMethod(-113690807);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) is 0, so this gives the same 21 and 2458
                                // as the other branch.
                                int sizeArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                                char charArg = (char) KeyEvent.normalizeMetaState(0);
                                int offsetArg = 2458 - View.resolveSize(0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.findMethod(sizeArg, charArg, offsetArg, 1219100600, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = countHolder.count;
                // offset + length must lie within encodedChars; reading past the end throws
                // ArrayIndexOutOfBoundsException, which only the outer catch handles.
                char encoded = encodedChars[offset + position];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.cachedMethod(1214002133);
                    if (method == null) {
                        // getPackedPositionGroup(0L) is 0 and axisFromString("") is -1, giving 28,
                        // char 3326 and 3240.
                        int sizeArg = 28 - ExpandableListView.getPackedPositionGroup(0L);
                        char charArg = (char) (MotionEvent.axisFromString("") + 3327);
                        int offsetArg = 3240 - KeyEvent.normalizeMetaState(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.findMethod(sizeArg, charArg, offsetArg, -104006876, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long positionValue = position;
                long seedValue = seed;
                long longValue2;
                try {
                    // The argument order must match the parameter types below: long, long, long,
                    // int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = longValue;
                    Object method = MethodCache.cachedMethod(1614951182);
                    if (method == null) {
                        int sizeArg = 20 - TextUtils.indexOf("", '0');
                        char charArg = (char) (TextUtils.indexOf("", "", 0) + 17932);
                        int offsetArg = View.resolveSizeAndState(0, 0, 0) + 2521;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.findMethod(sizeArg, charArg, offsetArg, -774702081, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = longValue2;
                try {
                    Object[] args = {countHolder, countHolder};
                    Object method = MethodCache.cachedMethod(-113690807);
                    if (method == null) {
                        // getMirror('0') returns '0' (48), so sizeArg is 21. The long-press
                        // timeout shifted right by 16 is 0 for any timeout below 65536, giving
                        // 2458.
                        int sizeArg = 69 - AndroidCharacter.getMirror('0');
                        char charArg = (char) TextUtils.indexOf("", "", 0);
                        int offsetArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 2458;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.findMethod(sizeArg, charArg, offsetArg, 1219100600, false, decodeName(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }
}
