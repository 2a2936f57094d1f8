/*
 * Builds a composable lambda that takes a Brush, registers it with the Compose runtime under a
 * fixed key when the class loads, and supplies the body that lambda runs. The body, content,
 * follows Compose's changed-flags protocol. It records whether the brush changed, then either
 * skips the group or forwards the brush, a 160 dp size and shifted flags to
 * SelectionContainerKtSelectionContainer7111111.write. While tracing, it wraps that call in a
 * trace section. The trace name comes from decryptString, which rebuilds a String from a char
 * array using a substitution table and a grid width, both obtained through methods loaded by
 * reflection via MethodCache. Several static int counters are stepped modulo 128 along the way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class SelectionContainerKtExternalSyntheticLambda7 {
    public static final SelectionContainerKtExternalSyntheticLambda7 INSTANCE = new SelectionContainerKtExternalSyntheticLambda7();
    /**
     * Assigned once in the static initializer and handed out by getComposableLambda.
     */
    private static Function3<Brush, Composer, Integer, Unit> composableLambda;
    /**
     * Set by initStrings. decryptString passes it through a reflective lookup to get the grid
     * width.
     */
    private static char keyChar;
    /**
     * Substitution table read by decryptString. initStrings must run before any decoding so this
     * is not null.
     */
    private static char[] selectionResultMapper;
    private static final int KEY_SEED = 114;
    /**
     * Byte source that getSet adds into its running sum to build the method names passed to
     * MethodCache.load.
     */
    private static final byte[] encodedBytes = {};
    private static int indexA = 0;
    private static int indexB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    /**
     * Bits 1 and 2 of flags (mask 6) carry the brush's change state. When both are clear, the
     * state is unknown and composer.changed decides it.
     */
    static final Unit content(Brush brush, Composer composer, int flags) {
        int zero = 2 % 2;
        // A null brush fails here with Kotlin's null-check exception, before the composer is
        // touched.
        Intrinsics.checkNotNullParameter(brush, "");
        TextUtils.indexOf("", "", 0, 0);
        ExpandableListView.getPackedPositionType(0L);
        // For example, with flags 0 a changed brush turns flags into 4 and an unchanged one into
        // 2.
        if ((flags & 6) == 0) {
            int step = counterA + 49;
            counterB = step % 128;
            int parity = step % 2;
            flags |= composer.changed(brush) ? 4 : 2;
        }
        // The first argument is false only when flags & 19 equals 18, that is, bits 2 and 16 are
        // set and bit 1 is clear. For flags 4 it is true and the body runs. Bit 1 is passed as the
        // second argument.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            int step = counterA + 47;
            counterB = step % 128;
            boolean traceInProgress;
            if (step % 2 == 0) {
                traceInProgress = ComposerKt.isTraceInProgress();
                int fault = 83 / 0;
            } else {
                traceInProgress = ComposerKt.isTraceInProgress();
            }
            // The trace event uses the same key as the lambda registration in the static
            // initializer. The name is interned before use.
            if (traceInProgress) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign term adds 1 when elapsedRealtime is positive, 0 when it is zero and -1
                // when it is negative.
                int traceNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 129;
                byte traceNameShift = (byte) (59 - Drawable.resolveOpacity(0, 0));
                char[] traceNameChars = {};
                Object[] traceName = new Object[1];
                decryptString(traceNameLength, traceNameShift, traceNameChars, traceName);
                ComposerKt.traceEventStart(390848435, flags, -1, ((String) traceName[0]).intern());
            }
            // Slot order matters to write: a null first slot, then the brush, the 160 dp Dp value,
            // the composer, the changed flags and a defaults mask of 1.
            Object[] args = new Object[6];
            args[0] = null;
            args[1] = brush;
            args[2] = Dp.constructor_impl(160.0F);
            args[3] = composer;
            // Moves the brush's change bits three places up into the next parameter slot and ORs
            // in 384, which is bits 128 and 256. For example, flags 4 gives (32 & 112) | 384 =
            // 416.
            Integer changedFlags = ((flags << 3) & 112) | 384;
            Integer defaultsMask = 1;
            args[4] = changedFlags;
            args[5] = defaultsMask;
            // Arguments are evaluated left to right, so the four draws reach write in this order:
            // the first draw as the third argument, the third draw as the fourth, the second draw
            // as the fifth and the fourth draw as the seventh.
            int firstValue = ValueSource.next();
            int secondValue = ValueSource.next();
            SelectionContainerKtSelectionContainer7111111.write(1624341193, -1624341192, firstValue,
                    ValueSource.next(), secondValue, args, ValueSource.next());
            // Trace state is queried again instead of reusing traceInProgress, so the end event is
            // sent only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                counterA = (counterB + 89) % 128;
            }
        } else {
            // Nothing relevant changed, so the composer skips to the end of the group and keeps
            // the group's previous output.
            composer.skipToGroupEnd();
            int step = counterA + 113;
            counterB = step % 128;
            if (step % 2 == 0) {
                int parity = 5 % 2;
            }
        }
        return Unit.INSTANCE;
    }

    static {
        // Runs first so that the table and key char are in place before any decode.
        initStrings();
        // The false argument marks the lambda as untracked. The Lambda8 instance forwards its
        // three arguments to content.
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(390848435, false, new SelectionContainerKtExternalSyntheticLambda8());
        int step = flagB + 115;
        flagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The counter updates around the read do not affect the result; the lambda from the static
     * initializer is what is returned.
     */
    public static Function3<Brush, Composer, Integer, Unit> getComposableLambda() {
        int zero = 2 % 2;
        int current = counterB;
        int step = current + 35;
        counterA = step % 128;
        int parity = step % 2;
        Function3<Brush, Composer, Integer, Unit> lambda = composableLambda;
        int nextStep = current + 45;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    static void initStrings() {
        // Sets the table to an empty array and the key char to a fixed value; decryptString reads
        // both.
        selectionResultMapper = new char[]{};
        keyChar = (char) 10985;
    }

    // Decodes an encrypted string pair by pair over a substitution table; the result is stored in out[0].
    private static void decryptString(int length, byte shift, char[] input, Object[] out) {
        // The outer catch rethrows any throwable unchecked through rethrow, including causes
        // unwrapped below.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = selectionResultMapper;
            Throwable error;
            // Every reflective failure leaves this labeled block with error set. Normal completion
            // returns from inside the block.
            decode: {
                // Each table entry is replaced by the char that the cached one-int method returns
                // for it. The decode uses this mapped copy, and the static field is not
                // reassigned.
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The cache is checked first. Only on a miss is the method loaded,
                            // with a name from getSet and a single int parameter. The key char
                            // lookup below uses the same cache key.
                            Object method = MethodCache.get(856268741);
                            if (method == null) {
                                int count = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                                char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2235;
                                byte zeroByte = (byte) 0;
                                byte negByte = (byte) (zeroByte - 1);
                                method = MethodCache.load(count, seed, offset, -2103879884, false,
                                        getSet(zeroByte, negByte, (byte) (negByte + 1)), new Class[]{int.class});
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                // The key char is passed through the same method. Its result is the row width of
                // the table seen as a grid, and it drives the row*width+column indexing below.
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodCache.get(856268741);
                    if (method == null) {
                        int count = TextUtils.indexOf("", '0', 0) + 24;
                        char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = View.getDefaultSize(0, 0) + 2236;
                        byte zeroByte = (byte) 0;
                        byte negByte = (byte) (zeroByte - 1);
                        method = MethodCache.load(count, seed, offset, -2103879884, false,
                                getSet(zeroByte, negByte, (byte) (negByte + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves a final char without a partner, and that char is only
                // shifted. For example, length 5 decodes pairs 0-1 and 2-3 and shifts index 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // When both chars of a pair are equal, each is shifted back and no table
                        // lookup is made.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int firstLookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // State fills nine argument slots and width fills four. The int
                                // result is compared with state.secondColumn, and the branches
                                // that follow read the row and column fields of state.
                                Object method = MethodCache.get(-288000631);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46;
                                    char seed = (char) (Color.alpha(0) + 46884);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 849;
                                    byte zeroByte = (byte) 0;
                                    byte negByte = (byte) (zeroByte - 1);
                                    method = MethodCache.load(count, seed, offset, 1598406008, false,
                                            getSet(zeroByte, negByte, (byte) (negByte + 3)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // On a match, a second reflective call gives the first output index.
                            // The second index comes straight from state: for example, width 10,
                            // secondRow 2 and secondColumn 3 give index 23.
                            if (firstLookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1003730006);
                                    if (method == null) {
                                        int count = 37 - TextUtils.indexOf("", "", 0, 0);
                                        char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int offset = View.MeasureSpec.getMode(0) + 1132;
                                        byte zeroByte = (byte) 0;
                                        byte negByte = (byte) (zeroByte - 1);
                                        method = MethodCache.load(count, seed, offset, 1975288667, false,
                                                getSet(zeroByte, negByte, (byte) -negByte),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = indexA + 121;
                                indexB = step % 128;
                                int parity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int nextStep = indexB + 27;
                                indexA = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other char's column. With width 10, positions (1,2) and
                                // (3,5) give indexes 15 and 32.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // pairEnd is always even, so index + 1 stays below pairEnd on every pass.
                        state.index += 2;
                    }
                }
                // Runs after the pair step and covers every output char, including an odd trailing
                // one.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. Reflection wraps exceptions thrown by an invoked
            // method, so the cause is rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static String getSet(byte lengthSeed, int start, short initial) {
        // Position is incremented before each read, so the first source byte added is source[start
        // + 5].
        int position = start + 4;
        int scaled = lengthSeed * 3;
        byte[] source = encodedBytes;
        int value = 76 - initial;
        // Output length is 1 - 3 * lengthSeed. Every caller above passes lengthSeed 0, which gives
        // one byte and a last index of 0.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // A null source replaces the starting value with position + last.
        if (source == null) {
            written = -1;
            value = position + last;
        }
        while (true) {
            position++;
            written++;
            // The current running value is written first. The next source byte is added only if
            // more bytes remain.
            bytes[written] = (byte) value;
            if (written != last) {
                value += source[position];
            } else {
                // The hibyte-0 String constructor turns each byte into one char in the range 0 to
                // 255.
                return new String(bytes, 0);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape. The RuntimeException return type
        // lets callers write throw rethrow(t), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
