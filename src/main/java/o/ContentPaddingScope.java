/*
 * Supplies a single shared Compose lambda that draws a 30 dp icon tinted with the theme background
 * colour, plus a string decoder that this class calls only to name the trace section. The static
 * block fills keyBytes before it builds the lambda, and decode reads keyBytes as soon as it
 * starts, so that order must hold. decode resolves three helper methods by reflection through
 * DecoderMethodCache and feeds each one's long result, together with a key byte, into the next. It
 * then combines the rest of keyBytes into XOR keys that it applies to each character. decodeName
 * builds the method names passed to that lookup.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class ContentPaddingScope {
    /**
     * Fourteen bytes read by decode: bytes 0 to 2 feed the reflective stages, 3 to 7 the long key,
     * 8 to 11 the int key, and 12 and 13 the char key.
     */
    private static byte[] keyBytes;
    /**
     * decodeName subtracts these entries from its running value; every call in this class asks for
     * zero entries, so it is never indexed.
     */
    private static final byte[] nameTable = {};
    /**
     * Its low bits choose the seed passed to decodeName: 31 & 1 is 1 and 31 & 2 is 2.
     */
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int contentCounter;
    private static int contentState;
    private static int initCounter;
    private static int initState;
    public static final ContentPaddingScope INSTANCE;
    /**
     * Created once in the static block under group key -318078836, the same key iconContent passes
     * to traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> iconLambda;

    static {
        nameSeed = 31;
        decodeCounter = 0;
        decodeState = 1;
        contentCounter = 0;
        contentState = 1;
        initCounter = 0;
        initState = 1;
        // Must run before any decode call, because decode indexes keyBytes immediately.
        initKeyBytes();
        INSTANCE = new ContentPaddingScope();
        // Wraps contentBrush as an untracked composable lambda (the false argument) so that every
        // caller gets this one instance.
        iconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-318078836, false,
                new contentBrush());
        int counter = initState + 43;
        initCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] encoded, char xorKey, char[] mixTable, int mixOffset, char[] stateTable,
            Object[] out) {
        // A failure in any reflective stage is stored in error and leaves the labelled block; the
        // outer catch rethrows through rethrow$, so checked exceptions need no declaration.
        try {
            int unused = 2 % 2;
            // This object is passed to the index method on every character; its e field is the
            // loop position and PopupLayoutHelperImpl holds the newest mixed value.
            CharMixDecodeState state = new CharMixDecodeState();
            byte firstKeyByte = keyBytes[0];
            Throwable error;
            decoding: {
                long stage1;
                try {
                    Object[] args = {(int) firstKeyByte};
                    // Asks DecoderMethodCache for the method under this key; if it returns null,
                    // IconCompatParcelizer resolves it from the computed length, key char, offset
                    // and a name from decodeName, with one int parameter.
                    Object method = DecoderMethodCache.setScaleType(1599414778);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of a zero value is 0.0, so the signum term is 0 and
                        // the length is 21.
                        int nameLength = 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char nameKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = 2606 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        // With nameSeed 31, nameStart is 1 and nameCount is 0, so decodeName
                        // writes one byte and returns without reading nameTable.
                        byte nameStart = (byte) (nameSeed & 1);
                        byte nameCount = (byte) (nameStart - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -289019637, false,
                                decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                    }
                    // First stage: a static call on the first key byte, returning a boxed Long
                    // that the second stage consumes.
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                byte secondKeyByte = keyBytes[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyByte;
                    args[0] = stage1;
                    Object method = DecoderMethodCache.setScaleType(1364615672);
                    if (method == null) {
                        // Searching an empty string for an empty string gives 0, so the length is
                        // 22.
                        int nameLength = TextUtils.indexOf("", "", 0) + 22;
                        char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int nameOffset = 827 - (android.os.Process.myPid() >> 22);
                        byte nameStart = (byte) (nameSeed & 2);
                        byte nameCount = (byte) (nameStart - 2);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -523851511, false,
                                decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{long.class, int.class});
                    }
                    // The second stage chains the first result with key byte 1; the long goes
                    // first to match the long, int parameter list.
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                byte thirdKeyByte = keyBytes[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKeyByte;
                    args[0] = stage2;
                    Object method = DecoderMethodCache.setScaleType(-1287594097);
                    if (method == null) {
                        // The char does not occur in the empty string, so indexOf returns -1 and
                        // the length is 21.
                        int nameLength = 20 - TextUtils.indexOf("", '0', 0);
                        // Two equal opacities resolve to that same value, so the key char is 0.
                        char nameKey = (char) Drawable.resolveOpacity(0, 0);
                        int nameOffset = 2215 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 47191934, false,
                                decodeName(nameStart, nameCount, (byte) nameCount), new Class[]{long.class, int.class});
                    }
                    // The third stage's result becomes the low part of longKey.
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                byte[] key = keyBytes;
                // Each of key bytes 3 to 7 is XORed with the constant, cut to its low 8 bits and
                // shifted into bits 24 to 63, ORed over the third stage's value.
                long longKey = stage3 | ((byte) (int) (key[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (key[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (key[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int intKeyLow = (byte) (int) (key[8] ^ 0xa3209975dd329eedL) & 0xff;
                // Bytes 8 to 11 form intKey in little-endian order, with byte 8 lowest; bytes 12
                // and 13 form the 16-bit charKey in the same way.
                int intKey = ((byte) (int) (key[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | intKeyLow
                        | ((byte) (int) (key[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (key[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int charKeyLow = (byte) (int) (key[12] ^ 0xa3209975dd329eedL) & 0xff;
                char charKey = (char) (((byte) (int) (key[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | charKeyLow);
                int workingLength = stateTable.length;
                char[] working = new char[workingLength];
                int mixLength = mixTable.length;
                char[] mix = new char[mixLength];
                // The tables are copied so that the updates made for each character never change
                // the caller's arrays.
                System.arraycopy(stateTable, 0, working, 0, workingLength);
                System.arraycopy(mixTable, 0, mix, 0, mixLength);
                // The caller's xorKey and mixOffset alter the copies, so one pair of tables gives
                // a different stream for different arguments.
                working[0] ^= xorKey;
                mix[2] += (char) mixOffset;
                int length = encoded.length;
                char[] result = new char[length];
                state.e = 0;
                int counter = decodeCounter + 7;
                decodeState = counter % 128;
                int parity = counter % 2;
                // Runs once per encoded character; when state.e reaches the length, the filled
                // buffer becomes the String stored in out[0].
                while (true) {
                    if (state.e >= length) {
                        out[0] = new String(result);
                        return;
                    }
                    int loopCounter = decodeCounter + 7;
                    decodeState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = DecoderMethodCache.setScaleType(-1202587969);
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 43692), View.resolveSize(0, 0) + 2912,
                                    163659342, false, "", new Class[]{Object.class});
                        }
                        // Index into mix for this character, returned by a reflective call on the
                        // shared state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Slots rotate through 0 to 3: at e = 0 the read slot is 0 and the write slot
                    // is 3; at e = 1 they are 1 and 0.
                    int slot = (state.e + 3) % 4;
                    // A multiply-and-add modulo 65535 gives the next stream char, and the quotient
                    // of the same product refreshes mix at the write slot, so each step depends on
                    // every earlier one.
                    state.PopupLayoutHelperImpl = (char) ((working[state.e % 4] * 32718 + mix[tableIndex]) % 65535);
                    mix[slot] = (char) ((working[slot] * 32718 + mix[tableIndex]) / 65535);
                    working[slot] = state.PopupLayoutHelperImpl;
                    // The output char is the encoded char XORed with the fresh stream value and
                    // the three keys, keeping the low 16 bits.
                    result[state.e] = (char) (int) (intKey ^ (encoded[state.e] ^ working[slot] ^ longKey) ^ charKey);
                    state.e++;
                }
            }
            // Reflective calls wrap their failures, so the wrapped cause is thrown when there is
            // one, and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the shared lambda: draws the icon when recomposition requires it and otherwise skips
     * its group.
     */
    static final Unit iconContent(Composer composer, int changed) {
        int unused = 2 % 2;
        ViewConfiguration.getLongPressTimeout();
        TextUtils.lastIndexOf("", '0', 0);
        // (changed & 3) == 2 lets the composer skip this group when it can; bit 0 is passed as the
        // flag that forces execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int counter = contentState + 55;
            contentCounter = counter % 128;
            int parity = counter % 2;
            // The trace label is produced by decode, so decoding happens only while a trace is
            // recording.
            if (ComposerKt.isTraceInProgress()) {
                int traceCounter = contentState + 89;
                contentCounter = traceCounter % 128;
                // The two branches differ only in the shift applied to the key repeat delay inside
                // mixOffset.
                if (traceCounter % 2 != 0) {
                    char[] encoded = {};
                    char xorKey = (char) (54575 >>> ExpandableListView.getPackedPositionGroup(0L));
                    char[] mixTable = {};
                    int mixOffset = 1241711358 + (ViewConfiguration.getKeyRepeatDelay() >> 49);
                    char[] stateTable = {};
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decode(encoded, xorKey, mixTable, mixOffset, stateTable, out);
                    // The label is interned and starts an event under the lambda's group key;
                    // traceEventEnd below closes it.
                    ComposerKt.traceEventStart(-318078836, changed, -1, ((String) decoded[0]).intern());
                } else {
                    char[] encoded = {};
                    char xorKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 54575);
                    char[] mixTable = {};
                    int mixOffset = 1241711358 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] stateTable = {};
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decode(encoded, xorKey, mixTable, mixOffset, stateTable, out);
                    ComposerKt.traceEventStart(-318078836, changed, -1, ((String) decoded[0]).intern());
                }
            }
            // Makes the icon a fixed 30 dp square.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(30.0F));
            // Loads the painter, passes null as the content description and tints the icon with
            // the colour scheme's background colour.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(DragAndDropSourceNodeonAttach11.R(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE),
                    composer, 0), null, modifier,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getBackground_0d7_KjU(), composer, Painter.$stable | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing needs recomposing, so the output from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static block, so every caller shares one instance.
     */
    public static Function2<Composer, Integer, Unit> getIconLambda() {
        int unused = 2 % 2;
        int counter = contentCounter + 3;
        contentState = counter % 128;
        int parity = counter % 2;
        Function2<Composer, Integer, Unit> lambda = iconLambda;
        if (parity == 0) {
            int crash = 51 / 0;
        }
        return lambda;
    }

    /**
     * Fills the fourteen bytes that decode reads; the static block calls it before it creates the
     * lambda.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
                -100, 58};
    }

    /**
     * Builds a name of 1 - 4*count bytes. It writes value, then for each further byte subtracts
     * the next nameTable entry, starting at index 4 - 3*start. With count 0, which every call here
     * passes, one byte is written and the method returns before reading the table.
     */
    private static String decodeName(byte seed, int start, int count) {
        int scaledCount = count * 4;
        int index = 4 - start * 3;
        byte[] table = nameTable;
        int value = 103 - seed * 2;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // This constructor turns each byte into a char whose high byte is zero.
                return new String(result, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, escapes without a declaration;
     * the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
