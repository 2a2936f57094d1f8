/*
 * Supplies composable row content that shows one line of themed title text, together with the
 * string-building helpers used for its trace label. The static initializer fills the key and
 * character arrays first, then creates the shared instance and wraps a LazyStaggeredGridCellsKt,
 * whose invoke calls ContentBody, in a composable lambda under key -1298995229;
 * getComposableContent hands that lambda out. ContentBody calls decodeChars only while tracing is
 * active, and decodeChars calls decodeString to build names for MethodCache.resolve. The static
 * counters are shared, unsynchronized state that every call rewrites.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class LazyStaggeredGridBeyondBoundsState {
    /**
     * Read by decodeChars: entries 0 to 2 feed the three chained reflective calls, and entries 3
     * to 11 are each XORed and packed into indexBase, lengthDelta and charDelta, so at least 12
     * entries are indexed on every call.
     */
    private static byte[] keyBytes;
    /**
     * When non-null, selects the byte path in decodeChars, where each encoded entry is handed to a
     * reflective call that produces the character; when null, charShorts is read instead.
     */
    private static byte[] charBytes;
    /**
     * Fallback encoded characters, read downward from state.index when charBytes is null and
     * turned into characters by the inline formula previous + ((encoded + shift) ^ keyByte).
     */
    private static short[] charShorts;
    /**
     * Difference table walked by decodeString; each step subtracts the next entry from the running
     * byte value.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeed;
    /**
     * Together with decodeToggle, kept in 0..127 by % 128; the parity of decodeToggle + 55 chooses
     * which start-index formula decodeChars uses, so changing these updates changes the decoded
     * output.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int callSeed;
    private static int callState;
    private static int initState;
    private static int initSeed;
    public static final LazyStaggeredGridBeyondBoundsState instance;
    /**
     * Built once in the static initializer and returned by getComposableContent; its type
     * arguments take a RowScope, Composer and Integer and yield datePatternAsInputFormat.
     */
    private static IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.foundation.layout.RowScope, Composer, Integer, datePatternAsInputFormat> composableContent;

    static {
        tableSeed = 101;
        decodeCounter = 0;
        decodeToggle = 1;
        callSeed = 0;
        callState = 1;
        initState = 0;
        initSeed = 1;
        // Runs before the instance and lambda are created, so keyBytes and charBytes are assigned
        // before anything that reaches decodeChars can run.
        initBytes();
        instance = new LazyStaggeredGridBeyondBoundsState();
        // The key -1298995229 is the same one ContentBody passes to traceEventStart, tying the
        // trace section to this lambda; false is the tracked flag.
        composableContent = (IndeterminateCircularWavyProgressNodecacheDrawNode111) ComposableLambdaKt.composableLambdaInstance(-1298995229,
                false, new LazyStaggeredGridCellsKt());
        // With initSeed at 1, step is 56, so initState becomes 56 and the even parity skips the
        // block below.
        int step = initSeed + 55;
        initState = step % 128;
        if (step % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    // Body of the composable lambda: shows a title text in the row.
    static final datePatternAsInputFormat ContentBody(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = callSeed + 11;
        callState = step % 128;
        int parity = step % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(rowScope, "");
        TextUtils.indexOf("", '0', 0);
        Drawable.resolveOpacity(0, 0);
        View.getDefaultSize(0, 0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getJumpTapTimeout();
        boolean shouldRun;
        // Masking with 17 keeps bits 0 and 4: changed 16 gives false so the composer may skip,
        // while 17 or 0 gives true and the body must run.
        if ((changed & 17) != 16) {
            int runStep = callSeed + 69;
            callState = runStep % 128;
            int runParity = runStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // shouldExecute gets the run flag and the lowest bit of changed; when it returns false,
        // skipToGroupEnd keeps the previously composed output.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The trace name is only built while tracing, so decodeChars never runs during
            // ordinary composition.
            if (ComposerKt.isTraceInProgress()) {
                int offset = -2097436091 - Gravity.getAbsoluteGravity(0, 0);
                short shift = (short) (55 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int charBase = MotionEvent.axisFromString("") + 628235294;
                byte keyByte = (byte) (-16777285 - Color.rgb(0, 0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // lengthBase adds the sign of the elapsed CPU time (-1, 0 or 1) to a fixed base;
                // decodeChars adds lengthDelta to it to get the character count.
                int lengthBase = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 720161118;
                Object[] traceName = new Object[1];
                decodeChars(offset, shift, charBase, keyByte, lengthBase, traceName);
                // decodeChars leaves its result in traceName[0], which is cast and interned before
                // being used as the section name.
                ComposerKt.traceEventStart(-1298995229, changed, -1, ((String) traceName[0]).intern());
            }
            // The one-element args array, two fixed keys and four values from OpaqueValues.nextInt
            // go to CallDispatcher.dispatch; its result is cast to getFlatOutlineColor and turned
            // into the displayed text by write with the composer.
            Object[] args = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.ResourceHolder.INSTANCE};
            int first = OpaqueValues.nextInt();
            int second = OpaqueValues.nextInt();
            String text = getFlatOutlineWidthD9Ej5fM.write((getFlatOutlineColor) CallDispatcher.dispatch(first, -1674164136,
                    OpaqueValues.nextInt(), 1674164167, args, second,
                    OpaqueValues.nextInt()), composer, 0);
            // Typography and color are read from MaterialTheme through the composer, so the text
            // follows the current theme; both reads pass 6 as their changed flags.
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            // Only the text, the onBackground color and the titleMedium style are set; the other
            // arguments are left as nulls, zeros and false.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(text, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 131066);
            // Ends the section only when one was started above, keeping trace begin and end calls
            // balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped branch return the same shared INSTANCE.
        return datePatternAsInputFormat.INSTANCE;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decodeChars(int offset, short shift, int charBase, byte keyByte, int lengthBase, Object[] result) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            StringBuilder builder = new StringBuilder();
            // Three reflective steps chain their results: keyBytes[0] alone goes into the first
            // method, whose int result is paired with keyBytes[1] for the second, whose result is
            // paired with keyBytes[2] for the third, giving mixedThrice.
            byte firstKey = keyBytes[0];
            Throwable failure;
            decode: {
                int mixed;
                try {
                    Object[] args = {(int) firstKey};
                    // A Method cached under the key is reused; on null one is resolved from seed
                    // values built from platform calls, then invoked statically.
                    Object cached = MethodCache.lookup(1126624226);
                    mixed = (Integer) ((Method) (cached == null
                            ? MethodCache.resolve(Color.blue(0) + 28,
                            (char) (43471 - (android.os.Process.myTid() >> 22)), KeyEvent.keyCodeFromString("") + 2884,
                            -222944493, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable thrown) {
                    // Any failure leaves the labeled block; the code after it rethrows the cause
                    // when there is one, so a reflective wrapper exception is replaced by what the
                    // invoked method threw.
                    failure = thrown;
                    break decode;
                }
                byte secondKey = keyBytes[1];
                int mixedTwice;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = mixed;
                    Object cached = MethodCache.lookup(-632009766);
                    if (cached == null) {
                        int seedInt = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 46;
                        char seedChar = (char) (11276 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int seedLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1086;
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        cached = MethodCache.resolve(seedInt, seedChar, seedLength, 1808040747, false,
                                decodeString(zeroByte, minusOne, (byte) (minusOne + 1)), new Class[]{int.class, int.class});
                    }
                    mixedTwice = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdKey = keyBytes[2];
                int mixedThrice;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = mixedTwice;
                    Object cached = MethodCache.lookup(-366842018);
                    if (cached == null) {
                        int seedInt = Drawable.resolveOpacity(0, 0) + 46;
                        char seedChar = (char) (50565 - KeyEvent.keyCodeFromString(""));
                        int seedLength = TextUtils.lastIndexOf("", '0', 0) + 1333;
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        cached = MethodCache.resolve(seedInt, seedChar, seedLength, 1538434991, false,
                                decodeString(zeroByte, minusOne, (byte) (minusOne + 3)), new Class[]{int.class, int.class});
                    }
                    mixedThrice = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] keys = keyBytes;
                // Each key byte is XORed with the long constant and cast to byte, so only the
                // constant's lowest byte matters, then masked to 0..255 and shifted; keys[3]
                // becomes the top byte ORed over mixedThrice.
                int indexBase = mixedThrice | ((byte) (int) (keys[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int lowByte = (byte) (int) (keys[4] ^ 0x442d7a8653202267L) & 0xff;
                // lengthDelta packs keys[4] to keys[7] with the lowest byte first, and charDelta
                // below packs keys[8] to keys[11] the same way.
                int lengthDelta = ((byte) (int) (keys[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | lowByte
                        | ((byte) (int) (keys[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (keys[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int charPart = (byte) (int) (keys[8] ^ 0x442d7a8653202267L) & 0xff
                        | ((byte) (int) (keys[9] ^ 0x442d7a8653202267L) & 0xff) << 8
                        | ((byte) (int) (keys[10] ^ 0x442d7a8653202267L) & 0xff) << 16;
                int charDelta = ((byte) (int) (keys[11] ^ 0x442d7a8653202267L) & 0xff) << 24 | charPart;
                int length = lengthBase + lengthDelta;
                int fromTable;
                // A sum of exactly -1 selects the table path; any other sum is used directly as
                // the character count.
                if (length == -1) {
                    int step = decodeCounter + 41;
                    int toggled = decodeToggle = step % 128;
                    int stepParity = step % 2;
                    int nextStep = toggled + 21;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The XORed copy is only tested for null; the length is read from the raw
                    // charBytes at offset + indexBase, XORed inline, increased by lengthDelta and
                    // narrowed to byte, or to short on the charShorts path.
                    byte[] chars = LazyStaggeredGridBeyondBoundsState.charBytes;
                    if (chars != null) {
                        int count = chars.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (chars[k] ^ 0x442d7a8653202267L);
                        }
                        chars = decoded;
                    }
                    if (chars != null) {
                        length = (byte) ((byte) (int) (LazyStaggeredGridBeyondBoundsState.charBytes[offset + indexBase]
                                ^ 0x442d7a8653202267L) + lengthDelta);
                    } else {
                        length = (short) ((short) (int) (charShorts[offset + indexBase] ^ 0x442d7a8653202267L) + lengthDelta);
                    }
                }
                // A zero or negative length leaves the builder empty, so result[0] becomes an
                // empty string.
                if (length > 0) {
                    int step = decodeToggle + 55;
                    decodeCounter = step % 128;
                    int start;
                    int extra;
                    // An odd decodeToggle + 55 uses offset * length * 2 + indexBase as the start
                    // and an even one uses offset + length - 2 + indexBase; the table path then
                    // adds one.
                    if (step % 2 != 0) {
                        start = offset * length * 2 + indexBase;
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + indexBase;
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    // The first character comes from no table: it is charBase + charDelta
                    // truncated to 16 bits, and it seeds state.previous for the chain.
                    state.current = (char) (charBase + charDelta);
                    builder.append(state.current);
                    state.previous = state.current;
                    byte[] chars = LazyStaggeredGridBeyondBoundsState.charBytes;
                    if (chars != null) {
                        int copyStep = decodeCounter + 69;
                        decodeToggle = copyStep % 128;
                        int count;
                        byte[] decoded;
                        if (copyStep % 2 == 0) {
                            count = chars.length;
                            decoded = new byte[count];
                        } else {
                            count = chars.length;
                            decoded = new byte[count];
                        }
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (chars[k] ^ 0x442d7a8653202267L);
                        }
                        chars = decoded;
                    }
                    // Only whether charBytes is non-null matters from here; 1 selects the
                    // reflective per-character path.
                    int hasBytes = chars != null ? 1 : 0;
                    state.count = 1;
                    int loopStep = decodeToggle + 49;
                    decodeCounter = loopStep % 128;
                    // Appends the remaining length - 1 characters, moving state.index down one
                    // entry each time; count starts at 1 because the first character is already
                    // appended.
                    while (true) {
                        int loopParity = loopStep % 2;
                        if (state.count >= length) {
                            break;
                        }
                        int branchStep = decodeToggle + 45;
                        decodeCounter = branchStep % 128;
                        int branchParity = branchStep % 2;
                        if ((hasBytes ^ 1) != 1) {
                            // state.current is appended after the reflective call, so each
                            // character is whatever that method leaves in state.
                            byte encoded = (byte) (int) (LazyStaggeredGridBeyondBoundsState.charBytes[state.index--]
                                    ^ 0x442d7a8653202267L);
                            try {
                                Object[] args = new Object[5];
                                args[4] = (int) keyByte;
                                args[3] = (int) shift;
                                args[2] = (int) encoded;
                                args[1] = state;
                                args[0] = state;
                                Object cached = MethodCache.lookup(1853759300);
                                if (cached == null) {
                                    int seedInt = (ViewConfiguration.getWindowTouchSlop() >> 8) + 51;
                                    char seedChar = (char) TextUtils.indexOf("", "", 0);
                                    int seedLength = TextUtils.indexOf("", "", 0, 0) + 1851;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    cached = MethodCache.resolve(seedInt, seedChar, seedLength, -537995339, false,
                                            decodeString(zeroByte, minusOne, (byte) (minusOne & 0x33)),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Rethrows the cause of a reflective wrapper exception when
                                // present, otherwise the exception itself.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } else {
                            short encoded = (short) (int) (charShorts[state.index--] ^ 0x442d7a8653202267L);
                            // Worked example: previous 'A' (65), encoded 3, shift 2 and keyByte 1
                            // give (3 + 2) ^ 1 = 4, so the next character is 'E' (69).
                            state.current = (char) (state.previous
                                    + ((short) (encoded + shift) ^ keyByte));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        loopStep = decodeToggle + 75;
                        decodeCounter = loopStep % 128;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    public static IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.foundation.layout.RowScope, Composer, Integer, datePatternAsInputFormat> getComposableContent() {
        int zero = 2 % 2;
        // callSeed is not assigned in this file, so step is 33, odd, and the lambda built in the
        // static initializer is returned.
        int step = callSeed + 33;
        callState = step % 128;
        if (step % 2 != 0) {
            return composableContent;
        }
        Object absent = null;
        absent.hashCode();
        throw null;
    }

    /**
     * Called from the static initializer, before the instance and the lambda are created.
     */
    static void initBytes() {
        keyBytes = new byte[]{};
        charBytes = new byte[]{};
    }

    // Builds a short string from the lookup table.
    private static String decodeString(int count, byte start, byte seed) {
        // The output holds 1 - 3 * count bytes, so count must be zero or negative; the first byte
        // is 119 - seed and each later byte subtracts the next stringTable entry, starting at
        // index start + 5.
        int value = 119 - seed;
        byte[] table = stringTable;
        int position = start + 4;
        int scaled = count * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            written = -1;
            value = -position + last;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == last) {
                // This String constructor uses each byte as the low eight bits of a char with high
                // byte 0, so the result has one char per byte written.
                return new String(out, 0);
            }
            position++;
            value = -table[position] + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
