/*
 * Supplies a composable lambda, created in the static initializer, that draws a localized title in
 * the medium title style inside a row. The lambda wraps TitleContentLambda, which forwards to
 * titleContent. titleContent reads the changed flags to decide whether to run or skip the group.
 * When tracing is on, it opens a trace event whose name decryptString builds, and then it draws
 * the text. decryptString turns table characters into a string by calling methods fetched from
 * ReflectionCache, and it resolves them by a name built in buildName when the cache misses.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

/**
 * Holds the composable lambda that shows a title text inside a row.
 */
public final class TitleComposableSingletons {
    /**
     * Set by initDecryptTables and passed as the third argument of the per-character decoding
     * call.
     */
    private static long decryptKey;
    /**
     * Filled by initDecryptTables; decryptString reads its entries starting at the offset it is
     * given.
     */
    private static char[] encryptedChars;
    /**
     * Read by buildName, which adds successive entries to a running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters: each store takes an earlier value plus a constant, reduced mod 128, so stored
     * values stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    private static int initCounter;
    private static int initParity;
    /**
     * Single shared instance, created once in the static initializer.
     */
    public static final TitleComposableSingletons INSTANCE;
    /**
     * Built in the static initializer with key 240823450, the same key titleContent passes to
     * traceEventStart.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> titleLambda;

    static {
        nameSeed = 110;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        initCounter = 0;
        initParity = 1;
        // The decryption inputs are set before the lambda exists, so any later decryptString call
        // finds them filled.
        initDecryptTables();
        INSTANCE = new TitleComposableSingletons();
        // Wraps TitleContentLambda as an untracked composable lambda so Compose can call it as
        // RowScope content.
        titleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(240823450,
                false, new TitleContentLambda());
        int counter = initCounter + 95;
        initParity = counter % 128;
        if (counter % 2 == 0) {
            int unused = 82 / 0;
        }
    }

    // Decodes a string from the encrypted character table; the decoding steps are called through reflection.
    private static void decryptString(char seed, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor holds the shared index. After the reset below, only the reflected
            // two-argument call, which receives the cursor twice, changes cursor.index, so both
            // loops depend on that call to move forward.
            DecryptCursor cursor = new DecryptCursor();
            // One long per output character; length is the number of characters produced.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            decode: while (true) {
                // Phase two starts once every slot is filled: each long is narrowed to a char, and
                // the cursor is stepped by the same reflected method.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = decodeParity + 29;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of the decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The cached Method is tried first. On a miss, resolveMethod gets a
                            // name from buildName and the parameter types of the call, which here
                            // are two Objects.
                            Object method = ReflectionCache.getCached(-113690807);
                            if (method == null) {
                                int nameLength = 21 - TextUtils.indexOf("", "");
                                char nameKey = (char) (MotionEvent.axisFromString("") + 1);
                                int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2458;
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                        buildName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in a reflected call ends the decode loop and is rethrown
                            // after it.
                            error = e;
                            break decode;
                        }
                        int next = decodeCounter + 59;
                        decodeParity = next % 128;
                        int nextParity = next % 2;
                    }
                    // The result goes back through the one-element array, not as a return value.
                    result[0] = new String(chars);
                    int done = decodeCounter + 1;
                    decodeParity = done % 128;
                    if (done % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Phase one fills decoded[position]; the branch taken depends on the parity of the
                // counter step, and both branches use the same three cached methods.
                int step = decodeCounter + 73;
                decodeParity = step % 128;
                if (step % 2 == 0) {
                    int position = cursor.index;
                    char encrypted = encryptedChars[offset / position];
                    long mixed;
                    try {
                        Object[] args = {(int) encrypted};
                        Object method = ReflectionCache.getCached(1214002133);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                            long uptime = SystemClock.uptimeMillis();
                            char nameKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3325);
                            int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 3240;
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                    buildName(zero, three, (byte) (three - 3)), new Class[]{int.class});
                        }
                        // The first reflected call turns the table character into a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long positionValue = position;
                    long key = decryptKey;
                    long decodedValue;
                    try {
                        // Arguments are filled by index to match the long, long, long, int
                        // parameter list passed to resolveMethod: first result, position,
                        // decryptKey, seed.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.getCached(1614951182);
                        if (method == null) {
                            int nameLength = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char nameKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17932);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2521;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                    buildName(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Stores the value; the next call steps the cursor, and continue returns to
                    // the length check.
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.getCached(-113690807);
                        if (method == null) {
                            int nameLength = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameOffset = 2458 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                    buildName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Only success reaches continue; a failure falls through to the break
                        // below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = cursor.index;
                    // Reads the table at offset plus position; for example, offset 93 and position
                    // 4 read encryptedChars[97].
                    char encrypted = encryptedChars[offset + position];
                    long mixed;
                    try {
                        Object[] args = {(int) encrypted};
                        Object method = ReflectionCache.getCached(1214002133);
                        if (method == null) {
                            int nameLength = 28 - KeyEvent.keyCodeFromString("");
                            char nameKey = (char) (3325 - android.os.Process.getGidForName(""));
                            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3240;
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -104006876, false,
                                    buildName(zero, three, (byte) (three - 3)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long positionValue = position;
                    long key = decryptKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.getCached(1614951182);
                        if (method == null) {
                            int nameLength = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char nameKey = (char) (Color.argb(0, 0, 0, 0) + 17932);
                            long elapsed = SystemClock.elapsedRealtime();
                            int nameOffset = 2522 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, -774702081, false,
                                    buildName(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.getCached(-113690807);
                        if (method == null) {
                            int nameLength = 21 - View.resolveSize(0, 0);
                            char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int nameOffset = 2458 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = ReflectionCache.resolveMethod(nameLength, nameKey, nameOffset, 1219100600, false,
                                    buildName(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a failure, because both phase-one branches continue on
                // success.
                break;
            }
            // Method.invoke wraps the invoked method's exception in InvocationTargetException, so
            // the cause is thrown when it is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method, which has no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the title lambda: tests the changed bits, then either draws the text, wrapped in
     * trace events when tracing is on, or skips the group.
     */
    static final Unit titleContent(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int unused = 2 % 2;
        int step = flowCounter + 61;
        flowParity = step % 128;
        boolean shouldRun;
        // The bit test used depends on the counter parity. In the odd branch, changed = 16 gives
        // 16 & 0x11 = 16, so shouldRun is false; changed = 17 gives 17, so shouldRun stays true.
        check: {
            if (step % 2 == 0) {
                NullChecks.checkNotNullParameter(scope, "");
                TypedValue.complexToFloat(0);
                ViewConfiguration.getWindowTouchSlop();
                TextUtils.indexOf("", "");
                if ((changed & 0x4c) == 93) {
                    shouldRun = false;
                    break check;
                }
            } else {
                NullChecks.checkNotNullParameter(scope, "");
                TypedValue.complexToFloat(0);
                ViewConfiguration.getWindowTouchSlop();
                TextUtils.indexOf("", "");
                if ((changed & 0x11) == 16) {
                    shouldRun = false;
                    break check;
                }
            }
            int next = flowParity + 7;
            flowCounter = next % 128;
            int nextParity = next % 2;
            shouldRun = true;
        }
        // shouldExecute combines the skip decision with the force bit, changed & 1; when it
        // returns false, skipToGroupEnd leaves the group's earlier output in place.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace name is built only while tracing runs, so normal composition never
                // calls decryptString.
                char seed = (char) (48401 - ImageFormat.getBitsPerPixel(0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 237;
                // MeasureSpec.getSize(0) is 0, so offset is 93.
                int offset = 93 - View.MeasureSpec.getSize(0);
                Object[] result = new Object[1];
                decryptString(seed, length, offset, result);
                // intern returns the canonical copy of the decoded name, which labels the trace
                // event under the lambda's key.
                ComposerKt.traceEventStart(240823450, changed, -1, ((String) result[0]).intern());
                int traceStep = flowCounter + 73;
                flowParity = traceStep % 128;
                int traceParity = traceStep % 2;
            }
            // Reads the Title string for the current composition.
            String title = StringResolver.write(StringKeys.resourceFor(StringIds.Title.INSTANCE),
                    composer, 0);
            // Takes the titleMedium style from the MaterialTheme typography in scope.
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            // Only the text, color and style carry values; the null and zero arguments fill
            // parameters that Text leaves at their defaults.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null, TextColors.titleColor(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0,
                    131066);
            // Closes the event opened by traceEventStart when tracing was on.
            if (ComposerKt.isTraceInProgress()) {
                int endStep = flowCounter + 69;
                flowParity = endStep % 128;
                if (endStep % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda created in the static initializer; the counter updates around the read do
     * not change what is returned.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getTitleLambda() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 65;
        flowParity = step % 128;
        int stepParity = step % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda = TitleComposableSingletons.titleLambda;
        int next = counter + 123;
        flowParity = next % 128;
        int nextParity = next % 2;
        return lambda;
    }

    /**
     * Called from the static initializer before INSTANCE and the lambda are created; each call
     * reassigns both decryption inputs.
     */
    static void initDecryptTables() {
        encryptedChars = new char[]{};
        decryptKey = -2569043121023010831L;
    }

    // Builds the name of a reflected method from the name byte table.
    private static String buildName(byte first, int second, int third) {
        // out holds 1 - 3 * third bytes, and last is its final index. For example, third = -1
        // gives four bytes and last = 3; with first = 0, index starts at 3 and is raised before
        // each read, so source[4], source[5] and source[6] are added in turn.
        int length = third * 3;
        int index = 3 - first * 3;
        byte[] source = nameBytes;
        int value = second + 97;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) builds each char from one byte with a high byte of 0.
                return new String(out, 0);
            }
            pos++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T makes the compiler accept any Throwable here, so callers can write
     * throw rethrow(e); the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
