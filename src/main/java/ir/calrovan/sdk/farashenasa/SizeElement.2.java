package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class SizeElement implements Function2 {
    private static int cursorIndex;
    private static int cursorBase;
    private static char[] encodedChars;
    private static long seed;

    // Decodes `length` chars of encodedChars starting at `offset` with `key` and stores the text in result[0].
    private static void decodeChars(char key, int offset, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            TextUndoManagerCompanion cursor = new TextUndoManagerCompanion();
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = cursorIndex + 27;
            cursorBase = step % 128;
            int stepParity = step % 2;
            Throwable error;
            // The first pass fills decoded[] for each index. Once cursor.index reaches length, the
            // branch below turns it into chars and returns. With length 0, result[0] becomes an
            // empty string and no reflective call is made.
            outer: while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // Narrowing keeps only the low 16 bits of each mixed value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Nothing in this method increments cursor.index, so both loops rely
                            // on this call (and the one after decoded[position] is stored) to
                            // advance it. Otherwise they never end.
                            Object method = MethodCache.lookup(332606464);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // Resolution runs only when the cache has no entry. The selector,
                                // mask and base here must match those at the second lookup of
                                // 332606464.
                                int selector = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 58;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char mask = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 42213);
                                int base = (android.os.Process.myPid() >> 22) + 3824;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(selector, mask, base, 345854592, false,
                                        decodeString(b, b1, (byte) (b1 + 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break outer;
                        }
                        int nextStep = cursorIndex + 97;
                        cursorBase = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int position = cursor.index;
                // The method reads encodedChars[offset] through encodedChars[offset + length - 1].
                // An index outside that range is thrown outside the inner catches and reaches
                // rethrow.
                char encoded = encodedChars[offset + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.lookup(372489540);
                    if (method == null) {
                        int selector = Drawable.resolveOpacity(0, 0) + 37;
                        char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int base = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6322;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(selector, mask, base, 293454788, false,
                                decodeString(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                    }
                    // The resolved method must return a Long. Any other type fails the cast and is
                    // rethrown like a call failure.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long positionValue = position;
                long currentSeed = SizeElement.seed;
                long mixedValue;
                try {
                    // The arguments follow the resolved signature (long, long, long, int): char
                    // value, position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = MethodCache.lookup(-962307179);
                    if (method == null) {
                        // Color.blue(0) is 0, so the selector is 47.
                        int selector = 47 - Color.blue(0);
                        char mask = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int base = 2274 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(selector, mask, base, -1041619691, false,
                                decodeString(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(332606464);
                    if (method == null) {
                        int selector = 59 - KeyEvent.keyCodeFromString("");
                        char mask = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42213);
                        int base = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3824;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(selector, mask, base, 345854592, false,
                                decodeString(b, b1, (byte) (b1 + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // On success this skips the break below, so that break is reached only from
                    // the catch.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // A failure in an invoked method usually arrives wrapped in InvocationTargetException.
            // The wrapped cause is thrown instead, when it is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
