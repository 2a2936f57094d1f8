/*
 * Decides whether the current composition's window is narrow. isCompactWidth reads WindowInfo and
 * Density from composition locals, converts the container width to Dp and reports true below 650
 * dp. When Compose tracing is on, it opens and closes a trace section whose label is rebuilt at
 * run time by decodeString. decodeString reads a twelve-byte header from headerBytes and runs its
 * first three bytes through methods found via ReflectionCache, with names built by decodeName. It
 * then emits characters one at a time, each derived from the previous one. Static counters shared
 * by these methods are stepped as they run, and their parity selects between branches.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class WindowSizeChecks {
    /**
     * Source of character entries when encodedBytes is null; each entry is XORed with the constant
     * and added, with delta and mask, to the previous character.
     */
    private static short[] encodedChars;
    /**
     * Table that decodeName walks from index seed * 4 + 4, subtracting one entry per output byte.
     */
    private static final byte[] nameTable = {};

    private static final int nameSeed = 0;
    /**
     * decodeCounter and decodeToggle feed each other across calls, and their parity chooses
     * branches in decodeString.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    /**
     * The header must hold at least twelve bytes. Bytes 0 to 2 feed the three reflective steps,
     * byte 3 gives the top byte of the start offset, bytes 4 to 7 give the length base, and bytes
     * 8 to 11 give the base added to the first character.
     */
    private static byte[] headerBytes = new byte[]{};
    /**
     * When non-null, per-character entries are read from this array instead of encodedChars; after
     * the XOR and the cast to byte, only the constant's low byte affects each entry.
     */
    private static byte[] encodedBytes = new byte[]{};

    /**
     * Must run during composition with the active Composer, because it consumes LocalWindowInfo
     * and LocalDensity from it.
     */
    public static final boolean isCompactWidth(Composer composer) {
        int i = 2 % 2;
        // These platform calls take constant arguments and their results are discarded; none of
        // them feeds into the decision.
        PointF.length(0.0f, 0.0f);
        boolean compact = false;
        Drawable.resolveOpacity(0, 0);
        Color.argb(0, 0, 0, 0);
        Color.rgb(0, 0, 0);
        Color.green(0);
        if (ComposerKt.isTraceInProgress()) {
            // These arguments for decodeString are derived from platform values shifted right, and
            // the decoded string is used only as the trace label.
            int start = (ViewConfiguration.getWindowTouchSlop() >> 8) - 2101331143;
            short delta = (short) (108 - (ViewConfiguration.getScrollBarSize() >> 8));
            int firstChar = View.MeasureSpec.makeMeasureSpec(0, 0) - 1566503434;
            byte mask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int lengthOffset = -3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(start, delta, firstChar, mask, lengthOffset, result);
            // Opens a trace section under the fixed key 1509659720; the matching traceEventEnd
            // below runs only if tracing is still in progress at that point.
            ComposerKt.traceEventStart(1509659720, 0, -1, ((String) result[0]).intern());
        }
        CompositionLocal<WindowInfo> localWindowInfo = (CompositionLocal) CompositionLocalsKt.getLocalWindowInfo();
        TextUtils.getTrimmedLength("");
        ViewConfiguration.getScrollDefaultDelay();
        SystemClock.elapsedRealtimeNanos();
        TextUtils.lastIndexOf("", '0');
        ViewConfiguration.getGlobalActionKeyTimeout();
        WindowInfo windowInfo = composer.consume(localWindowInfo);
        CompositionLocal<Density> localDensity = (CompositionLocal) CompositionLocalsKt.getLocalDensity();
        View.getDefaultSize(0, 0);
        ViewConfiguration.getMaximumFlingVelocity();
        TextUtils.indexOf("", '0', 0);
        ExpandableListView.getPackedPositionForGroup(0);
        ExpandableListView.getPackedPositionType(0L);
        Density density = composer.consume(localDensity);
        // The container size packs the width into the high 32 bits, so shifting right by 32 gives
        // the width in pixels, and toDp divides it by the density. Example: 1080 px at density 3
        // is 360 dp, which is under 650, so compact becomes true; 2000 px at density 2 is 1000 dp,
        // so compact stays false.
        if (Dp.compareTo_0680j_4_2(density.toDp_u2uoSUM((int) (windowInfo.getContainerSize_YbymL2g() >> 32)), Dp.constructor_impl(650.0f)) < 0) {
            int next = branchToggle + 19;
            branchCounter = next % 128;
            int parity = next % 2;
            compact = true;
        }
        // The double negation is true when tracing is in progress, which closes the section opened
        // at the start.
        if (!(!ComposerKt.isTraceInProgress())) {
            int next = branchToggle + 125;
            branchCounter = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return compact;
    }

    // Rebuilds a protected string and stores it in out[0].
    private static void decodeString(int start, short delta, int firstChar, byte mask, int lengthOffset, Object[] out) {
        // Any Throwable from the body, including a checked one thrown by a reflective call, is
        // passed to rethrow so that it propagates unchanged without being declared.
        try {
            int i = 2 % 2;
            // state carries the read index (length), the current and previous characters and the
            // loop position, and it is also handed to the reflective helper in the main loop.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            byte first = headerBytes[0];
            int step1;
            try {
                Object[] args = {(int) first};
                // Each of the three header steps first asks ReflectionCache for a method under a
                // fixed key and calls resolveMethod only when that returns null. The method is
                // then invoked statically, and its Integer result feeds the next step.
                Object method = ReflectionCache.cachedMethod(1126624226);
                if (method == null) {
                    method = ReflectionCache.resolveMethod(28 - TextUtils.indexOf("", "", 0), (char) (43470 - TextUtils.lastIndexOf("", '0')), 2884 - (ViewConfiguration.getWindowTouchSlop() >> 8), -222944493, false, "", new Class[]{int.class});
                }
                step1 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte second = headerBytes[1];
            int step2;
            try {
                // The second step combines step1 with header byte 1, and the third step combines
                // step2 with header byte 2, so the steps must run in this order.
                Object[] args = {step1, (int) second};
                Object method = ReflectionCache.cachedMethod(-632009766);
                if (method == null) {
                    int id = 94 - AndroidCharacter.getMirror('0');
                    char code = (char) (11277 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int offset = TextUtils.lastIndexOf("", '0') + 1087;
                    byte seed = (byte) nameSeed;
                    method = ReflectionCache.resolveMethod(id, code, offset, 1808040747, false, decodeName(seed, (byte) (seed | 0x33), (byte) nameSeed), new Class[]{int.class, int.class});
                }
                step2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte third = headerBytes[2];
            int step3;
            try {
                Object[] args = {step2, (int) third};
                Object method = ReflectionCache.cachedMethod(-366842018);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    // The float comparison yields -1, 0 or 1, and that sign is added to 46 to form
                    // the lookup id; the thread-time comparison below does the same for the char
                    // code.
                    int id = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 46;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char code = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 50564);
                    int offset = AndroidCharacter.getMirror('0') + 1284;
                    byte seed = (byte) nameSeed;
                    method = ReflectionCache.resolveMethod(id, code, offset, 1538434991, false, decodeName(seed, (byte) (seed | 0x31), (byte) nameSeed), new Class[]{int.class, int.class});
                }
                step3 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte[] header = headerBytes;
            // Each header byte is XORed, cut back to a byte and masked to 0..255 before being
            // shifted into place. startOffset keeps step3 in its low bits and ORs header byte 3
            // into bits 24 to 31.
            int startOffset = step3 | ((byte) (int) (header[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
            int lengthLow = (byte) (int) (header[4] ^ 0x442d7a8653202267L) & 0xff;
            // Bytes 4 to 7 form lengthBase in little-endian order, with byte 4 as the lowest. For
            // example, bytes 5, 0, 0, 0 after masking give 5.
            int lengthBase = ((byte) (int) (header[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | lengthLow
                    | ((byte) (int) (header[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                    | ((byte) (int) (header[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
            int charLow = (byte) (int) (header[8] ^ 0x442d7a8653202267L) & 0xff;
            int charMid = ((byte) (int) (header[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | charLow
                    | ((byte) (int) (header[10] ^ 0x442d7a8653202267L) & 0xff) << 16;
            // Bytes 8 to 11 form charBase in the same order, and charBase is added to firstChar to
            // give the first output character.
            int charBase = ((byte) (int) (header[11] ^ 0x442d7a8653202267L) & 0xff) << 24 | charMid;
            // count is the number of characters to emit. Only a value of -1, together with odd
            // counter parity, sets adjust to 1 and sends decoding through the re-read below.
            int count = lengthOffset + lengthBase;
            int adjust;
            if (count == -1) {
                int next = decodeCounter + 93;
                decodeToggle = next % 128;
                if (next % 2 != 0) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int next = decodeToggle + 105;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int j = 0; j < length; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0x442d7a8653202267L);
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    // count is re-read from the entry at start + startOffset plus lengthBase, then
                    // truncated to byte or short width. The raw entry is XORed here, so the
                    // decoded copy above does not feed this value.
                    count = (byte) ((byte) (int) (encodedBytes[start + startOffset] ^ 0x442d7a8653202267L) + lengthBase);
                } else {
                    count = (short) ((short) (int) (encodedChars[start + startOffset] ^ 0x442d7a8653202267L) + lengthBase);
                }
            }
            // When count is 0 or below, nothing is appended and out[0] receives an empty string.
            if (count > 0) {
                // state.length is the last entry to read, and the loop walks backwards from it.
                // For example, with start + startOffset = 10, count 4 and adjust 0, length is 12
                // and the loop reads entries 12, 11 and 10 for the three characters after the
                // first.
                state.length = start + count - 2 + startOffset + adjust;
                state.currentChar = (char) (firstChar + charBase);
                sb.append(state.currentChar);
                state.previousChar = state.currentChar;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    int j = 0;
                    // j advances only on the XOR branch chosen by odd counter parity; a slot
                    // written on the AND branch is written again on a later pass.
                    while (j < length) {
                        int next = decodeCounter + 125;
                        int wrapped = next % 128;
                        decodeToggle = wrapped;
                        if (next % 2 == 0) {
                            decoded[j] = (byte) (int) (bytes[j] & 0x442d7a8653202267L);
                        } else {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x442d7a8653202267L);
                            j++;
                        }
                        wrapped += 47;
                        decodeCounter = wrapped % 128;
                        int parity = wrapped % 2;
                    }
                    bytes = decoded;
                }
                int useReflection;
                // Entries come through the reflective helper only when encodedBytes exists and the
                // counter parity is odd; otherwise they are decoded inline from encodedChars.
                if (bytes != null) {
                    int next = decodeCounter + 57;
                    decodeToggle = next % 128;
                    if (next % 2 != 0) {
                        useReflection = 1;
                    } else {
                        useReflection = 0;
                    }
                } else {
                    useReflection = 0;
                }
                // Position starts at 1 because the first character was already appended before the
                // loop.
                state.position = 1;
                while (state.position < count) {
                    if (useReflection != 0) {
                        // The helper receives state twice, along with the decoded byte, delta and
                        // mask; whatever state.currentChar holds after the call is what gets
                        // appended.
                        byte encoded = encodedBytes[state.length--];
                        try {
                            Object[] args = {state, state, (int) (byte) (int) (encoded ^ 0x442d7a8653202267L), (int) delta, (int) mask};
                            Object method = ReflectionCache.cachedMethod(1853759300);
                            if (method == null) {
                                int id = 51 - Color.green(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char code = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int offset = View.getDefaultSize(0, 0) + 1851;
                                byte seed = (byte) nameSeed;
                                method = ReflectionCache.resolveMethod(id, code, offset, -537995339, false, decodeName(seed, seed, seed), new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        short encoded = (short) (int) (encodedChars[state.length--] ^ 0x442d7a8653202267L);
                        // Each character is the previous one plus ((entry + delta) XOR mask), so
                        // every output depends on all earlier ones and the entries must be
                        // consumed in order. Example: previous 'a' (97), entry 2, delta 3 and mask
                        // 0 give 97 + 5 = 102, which is 'f'.
                        state.currentChar = (char) (state.previousChar + ((short) (encoded + delta) ^ mask));
                    }
                    sb.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.position++;
                }
            }
            // The result goes back through the caller's one-element array because the method
            // returns void.
            out[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a short name from nameTable for reflective lookups.
    private static String decodeName(int index, short offset, byte seed) {
        // The output has index * 2 + 1 bytes. The first byte is offset + 68, and each later byte
        // is the previous value minus the next table entry, starting from position seed * 4 + 4.
        int last = index * 2;
        byte[] table = nameTable;
        int value = offset + 68;
        int position = seed * 4 + 4;
        byte[] chars = new byte[last + 1];
        int i = -1;
        // When the table is null, the start position is subtracted from value first and then
        // advanced by one.
        if (table == null) {
            value += -position;
            position++;
            i = -1;
        }
        while (true) {
            i++;
            chars[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // 0..255, so negative bytes become values from 128 to 255.
                return new String(chars, 0);
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Throws any Throwable, checked or not, through an unchecked generic cast. The declared
     * RuntimeException return lets callers write throw rethrow(th), so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
