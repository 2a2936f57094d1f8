/*
 * Turns a run of encoded characters from the static table into a String. decodeChars walks the run
 * twice with one shared DecodeCursor. The first pass maps each encoded char through two helpers
 * called by reflection, using the seed, the char key and the char's position, and fills a long
 * buffer. The second pass narrows each long to a char. Each helper Method is found in MethodCache
 * by an int id and loaded on a miss. A failure from any helper is unwrapped to its cause and
 * rethrown.
 */
package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class ChipKtExternalSyntheticLambda26 implements Component {
    /**
     * Shared source table, read from the offset given by each call.
     */
    private static char[] encodedChars;
    /**
     * Read to derive modeB; the bookkeeping below never feeds into the decoded text.
     */
    private static int modeA;
    private static int modeB;
    /**
     * Passed unchanged to the transform helper for every character.
     */
    private static long seed;

    // Decodes headerLength chars of encodedChars starting at offset into result[0], using reflectively resolved helpers.
    private static void decodeChars(char key, int headerLength, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            // The same cursor drives both passes, and its index is reset to 0 between them.
            // Nothing in this method increments the index, so the loops rely on the -113690807
            // helper to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one transformed value per output char.
            long[] longs = new long[headerLength];
            cursor.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // Once every index has been transformed, the narrowing pass runs and the method
                // returns.
                if (cursor.index >= headerLength) {
                    char[] chars = new char[headerLength];
                    cursor.index = 0;
                    while (cursor.index < headerLength) {
                        // Narrowing long to int to char keeps only the low 16 bits of the
                        // transformed value.
                        chars[cursor.index] = (char) (int) longs[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The helper is cached by id, so the load path runs only on a miss.
                            // The Class[] passed to load gives its two Object parameters.
                            Object method = MethodCache.get(-113690807);
                            if (method == null) {
                                int nameLength = 20 - TextUtils.lastIndexOf("", '0');
                                char nameKey = (char) TextUtils.indexOf("", "", 0, 0);
                                int nameOffset = 2458 - KeyEvent.normalizeMetaState(0);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 3);
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                        unscrambleString(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // This keeps modeB in 0..127 for a non-negative modeA; for example, modeA
                        // 40 gives counter 131 and modeB 3.
                        int counter = modeA + 91;
                        modeB = counter % 128;
                        int counterParity = counter % 2;
                    }
                    // The result goes out through result[0] because the method returns void. If
                    // headerLength is 0, both loops are skipped and an empty string is stored.
                    result[0] = new String(chars);
                    return;
                }
                int counter = modeA + 99;
                modeB = counter % 128;
                int counterParity = counter % 2;
                int index = cursor.index;
                // offset + headerLength must not exceed encodedChars.length. Otherwise the index
                // exception is caught by the outer handler and passed to rethrow.
                char encoded = encodedChars[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(1214002133);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameLength = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char nameKey = (char) (AndroidCharacter.getMirror('0') + 3278);
                        int nameOffset = 3240 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false, unscrambleString(low, high, (byte) high),
                                new Class[]{int.class});
                    }
                    // The first helper maps the char, widened to int, to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long seedValue = seed;
                long transformed;
                try {
                    // The slots are filled to match the declared parameter order (long, long,
                    // long, int): mixed, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = MethodCache.get(1614951182);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20;
                        char nameKey = (char) (Color.rgb(0, 0, 0) + 16795148);
                        int nameOffset = 2521 - ExpandableListView.getPackedPositionType(0L);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        method = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                                unscrambleString(low, high, (byte) (high - 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The value is stored under the current index before the cursor moves on.
                longs[index] = transformed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-113690807);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameOffset = 2458 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 3);
                        method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                unscrambleString(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success loops back with the advanced index. Each catch records the failure
                    // and falls through to break, which leaves the loop with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Catches the thrown cause or any other throwable and throws whatever rethrow returns
            // for it.
            throw rethrow(undeclared);
        }
    }
}
