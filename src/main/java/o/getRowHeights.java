/*
 * Builds a Material 3 Typography for Compose from a ten-entry custom FontFamily. createTypography
 * calls createFontFamily once and shares that family across fifteen TextStyles, passed in the
 * Typography constructor's slot order. When Compose tracing is active, each method wraps its work
 * in a trace event whose label comes from decodeString. decodeString derives a 64-bit key from
 * encodedData through reflectively resolved helpers and transforms a char array in place. The
 * static counters are read and rewritten modulo 128 on each call, are shared by all methods, and
 * are not synchronized.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.reflect.Method;

public final class getRowHeights {

    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Used only as keyMask & 3, which yields 2 (binary 1110 & 0011 = 0010) as a base for
     * buildString.
     */
    private static final int keyMask = 14;
    /**
     * Every write to these counters stores a sum modulo 128, and they start non-negative with
     * positive addends, so they stay in 0..127.
     */
    private static int itemCounter = 0;
    private static int recentIndexA = 0;
    private static int recentIndexB = 1;
    private static int searchResultCounter = 1;
    /**
     * decodeString reads indices 0 through 7, so this array must hold at least eight bytes before
     * a trace label is decoded.
     */
    private static byte[] encodedData = new byte[]{};


    /**
     * Takes the caller's Composer because every font factory call receives it, so this runs inside
     * composition. Slots 0 to 4 and slots 5 to 9 each cover Normal, Medium, SemiBold, Bold and
     * Black in that order, with each group's fonts drawn from different accessors.
     */
    private static FontFamily createFontFamily(Composer composer) {
        int ignored = 2 % 2;
        // Example: with searchResultCounter at 1 the sum is 86, so itemCounter becomes 86 and the
        // even branch runs; both getCapsMode results are discarded.
        int next = searchResultCounter + 85;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            TextUtils.getCapsMode("", 1, 1);
        } else {
            TextUtils.getCapsMode("", 0, 0);
        }
        // The start here and the end at the bottom sit under the same check, so a started trace
        // event is closed before the family is returned.
        if (ComposerKt.isTraceInProgress()) {
            int next2 = searchResultCounter + 11;
            itemCounter = next2 % 128;
            int parity = next2 % 2;
            char[] encoded = {};
            int offset = TextUtils.lastIndexOf("", '0') + 1;
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            // The label is interned; 2062771785 is the trace key passed for this group, with -1
            // given as the line argument.
            ComposerKt.traceEventStart(2062771785, 0, -1, ((String) result[0]).intern());
            int next3 = itemCounter + 107;
            searchResultCounter = next3 % 128;
            int parity2 = next3 % 2;
        }
        Font[] fontArr = new Font[10];
        fontArr[0] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.MediaBrowserCompatItemReceiver(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getNormal(), composer);
        fontArr[1] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.AudioAttributesImplApi21Parcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getMedium(), composer);
        fontArr[2] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.AudioAttributesImplApi26Parcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getSemiBold(), composer);
        fontArr[3] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.AudioAttributesCompatParcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getBold(), composer);
        // Slot 4 goes through a generic call that takes the receiver wrapped in an Object[] plus
        // four makeSureAvailableSpace values. Its result is cast to AppBarLargeFlexibleTokens,
        // which throws ClassCastException if the result has another type.
        Object[] writeArgs = {BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE};
        int makeSureAvailableSpace = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int makeSureAvailableSpace2 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        int makeSureAvailableSpace3 = TextFieldSelectionState_androidKt.makeSureAvailableSpace();
        fontArr[4] = AppBarLargeTokens.IconCompatParcelizer((AppBarLargeFlexibleTokens) BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.write(588456354, makeSureAvailableSpace2, TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -588456353, makeSureAvailableSpace, writeArgs, makeSureAvailableSpace3), FontWeight.Companion.getBlack(), composer);
        fontArr[5] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.AudioAttributesImplBaseParcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getNormal(), composer);
        fontArr[6] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.read(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getMedium(), composer);
        fontArr[7] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.MediaBrowserCompatCustomActionResultReceiver(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getSemiBold(), composer);
        fontArr[8] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.IconCompatParcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getBold(), composer);
        fontArr[9] = AppBarLargeTokens.IconCompatParcelizer(BringIntoViewSpecCompanionDefaultBringIntoViewSpec1.RemoteActionCompatParcelizer(BringIntoViewSpec_androidKtExternalSyntheticLambda0.IconCompatParcelizer.INSTANCE), FontWeight.Companion.getBlack(), composer);
        // Builds the family from all ten fonts, so a font is chosen by matching the weight each
        // TextStyle requests.
        FontFamily fontFamily = FontFamilyKt.FontFamily(fontArr);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return fontFamily;
    }

    /**
     * Public entry point for building the typography; it needs an active Composer because
     * createFontFamily needs one.
     */
    public static final androidx.compose.material3.Typography createTypography(Composer composer) {
        int ignored = 2 % 2;
        int next = itemCounter + 121;
        searchResultCounter = next % 128;
        int parity = next % 2;
        ViewConfiguration.getEdgeSlop();
        if (parity == 0) {
            ComposerKt.isTraceInProgress();
            throw null;
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            int offset = 48 - AndroidCharacter.getMirror('0');
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            ComposerKt.traceEventStart(-748365844, 0, -1, ((String) result[0]).intern());
        }
        // Computed once so all fifteen styles share the same family instance instead of rebuilding
        // the fonts per style.
        FontFamily createFontFamily = createFontFamily(composer);
        // Uses Kotlin's synthetic default constructor: the mask's set bits mark parameters that
        // take their defaults. 16777177 is 2^24 − 1 minus 2, 4 and 32, so bits 1, 2 and 5 are
        // clear: only fontSize, fontWeight and fontFamily (argument positions 1, 2 and 5) are
        // supplied.
        TextStyle textStyle = new TextStyle(0L, TextUnitKt.getSp(32), FontWeight.Companion.getBlack(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle2 = new TextStyle(0L, TextUnitKt.getSp(28), FontWeight.Companion.getBold(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle3 = new TextStyle(0L, TextUnitKt.getSp(24), FontWeight.Companion.getSemiBold(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle4 = new TextStyle(0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle5 = new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getMedium(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle6 = new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle7 = new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle8 = new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getW400(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle9 = new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        // The mask here is 16646105, which is 16777177 − 131072 (2^17), clearing bit 17. That
        // matches the extra TextUnitKt.getSp(24) at argument position 17, so these three styles
        // also set an explicit 24sp value there.
        TextStyle textStyle10 = new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646105, null);
        TextStyle textStyle11 = new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646105, null);
        TextStyle textStyle12 = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646105, null);
        TextStyle textStyle13 = new TextStyle(0L, TextUnitKt.getSp(14), FontWeight.Companion.getMedium(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle14 = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        TextStyle textStyle15 = new TextStyle(0L, TextUnitKt.getSp(11), FontWeight.Companion.getNormal(), null, null, createFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
        // Positional order in the Material 3 constructor is displayLarge, displayMedium,
        // displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
        // titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall. So
        // the three styles with the 24sp extra are the body styles.
        androidx.compose.material3.Typography typography = new androidx.compose.material3.Typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);
        // Mirrors the start check above so traceEventEnd is only called when a start was issued
        // under the same tracing state.
        if (ComposerKt.isTraceInProgress()) {
            int next2 = getRowHeights.itemCounter + 101;
            getRowHeights.searchResultCounter = next2 % 128;
            if ((next2 % 2 == 0)) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return typography;
    }

    // Decodes a trace label; the helper methods are resolved reflectively and their failures are unwrapped.
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        int ignored = 2 % 2;
        // Holds start and end indices; it is passed by reference to the per-character helper, and
        // the loop reads state.end as its cursor.
        containerSize_YgX7TsAlambda0 state = new containerSize_YgX7TsAlambda0();
        byte first = encodedData[0];
        long seed;
        try {
            Object[] args = new Object[1];
            args[0] = Integer.valueOf((int) first);
            // The helper Method is looked up by a numeric id first and only resolved through the
            // slower factory call when the lookup returns null.
            Object method = DecoderMethodCache.setScaleType(512401731);
            if (method == null) {
                method = DecoderMethodCache.IconCompatParcelizer(TextUtils.getOffsetAfter("", 0) + 60, (char) KeyEvent.keyCodeFromString(""), 428 - Color.blue(0), -1357223502, false, "", new Class[]{Integer.TYPE});
            }
            // Reflective calls wrap a helper's exception in InvocationTargetException. The catch
            // unwraps it via getCause so callers see the helper's own exception; a throwable with
            // no cause, such as a failed cast, is rethrown as is.
            seed = ((Long) ((Method) method).invoke(null, args)).longValue();
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        // Second stage: the seed from byte 0 is combined with byte 1 by another helper taking
        // (long, int).
        byte second = encodedData[1];
        long mixed;
        try {
            Object[] args = new Object[2];
            args[1] = Integer.valueOf((int) second);
            args[0] = Long.valueOf(seed);
            Object method = DecoderMethodCache.setScaleType(1587817771);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Subtracts the sign of the timeout (−1, 0 or 1), so the length argument is 23, 22
                // or 21.
                int length = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char marker = (char) (TextUtils.indexOf("", '0', 0) + 1);
                float minVolume = AudioTrack.getMinVolume();
                int position = 2458 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                // Passes start 1, length 0 and index −1 to buildString.
                byte base = (byte) 1;
                byte count = (byte) (base - 1);
                method = DecoderMethodCache.IconCompatParcelizer(length, marker, position, -281745958, false, buildString(base, count, (byte) (count - 1)), new Class[]{Long.TYPE, Integer.TYPE});
            }
            mixed = ((Long) ((Method) method).invoke(null, args)).longValue();
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        // Third stage: the previous long is combined with byte 2, giving the low part of the key.
        byte third = encodedData[2];
        long partialKey;
        try {
            Object[] args = new Object[2];
            args[1] = Integer.valueOf((int) third);
            args[0] = Long.valueOf(mixed);
            Object method = DecoderMethodCache.setScaleType(886973550);
            if (method == null) {
                int length = TextUtils.lastIndexOf("", '0', 0) + 22;
                char marker = (char) (ExpandableListView.getPackedPositionType(0L) + 22187);
                int position = Color.argb(0, 0, 0, 0) + 2542;
                // keyMask & 3 is 2 and count is 0, so buildString gets start 2, length 0, index
                // −1.
                byte base = (byte) (keyMask & 3);
                byte count = (byte) (base - 2);
                method = DecoderMethodCache.IconCompatParcelizer(length, marker, position, -2058425185, false, buildString(base, count, (byte) (count - 1)), new Class[]{Long.TYPE, Integer.TYPE});
            }
            partialKey = ((Long) ((Method) method).invoke(null, args)).longValue();
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
        byte[] data = encodedData;
        // Each byte is widened to long, XORed, cut to int and then to byte, so only the constant's
        // low byte 0xc8 affects the result. Example: 0x01 becomes 0xc9. The & 0xffL stops sign
        // extension: a negative byte such as 0x80 stays 0x80 instead of filling the high bits with
        // ones. Bytes 3 to 7 land at bit offsets 24 to 56 and are ORed with partialKey.
        long key = partialKey
                | ((byte) (int) (data[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24
                | ((byte) (int) (data[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32
                | ((byte) (int) (data[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                | ((byte) (int) (data[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                | ((byte) (int) (data[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
        // Produces the working char array from the key, the encoded input and the offset; the
        // decoded text starts at index 4.
        char[] chars = containerSize_YgX7TsAlambda0.write(key, encoded, offset);
        // Starts at 4 so indices 0 to 3 are never rewritten; they stay stable partner values for
        // the even branch and match the substring offset at the end.
        state.end = 4;
        while (state.end < chars.length) {
            // recentIndexB is only read in this file, so starting from 1 the sum is 90 on every
            // pass and the even branch is the one taken.
            int next = recentIndexB + 89;
            recentIndexA = next % 128;
            if (next % 2 != 0) {
                // Odd branch: start is end times 8 and the partner character is at end / 5.
                state.start = state.end << 3;
                int index = state.end;
                char current = chars[state.end];
                char other = chars[state.end / 5];
                char decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = Long.valueOf(key);
                    args[2] = state;
                    args[1] = Integer.valueOf((int) other);
                    args[0] = Integer.valueOf((int) current);
                    Object method = DecoderMethodCache.setScaleType(392564076);
                    if (method == null) {
                        int length = -16777195 - Color.rgb(0, 0, 0);
                        char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int position = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3683;
                        byte base = (byte) 0;
                        byte count = base;
                        method = DecoderMethodCache.IconCompatParcelizer(length, marker, position, -1493776995, false, buildString(base, count, (byte) (count - 1)), new Class[]{Integer.TYPE, Integer.TYPE, Object.class, Long.TYPE});
                    }
                    decoded = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                // The helper's result replaces the current character in place before the cursor is
                // considered again.
                chars[index] = decoded;
                state.end = state.end;
            } else {
                // Even branch: start trails end by 4 and the partner is one of the first four
                // characters. Example: end 6 gives start 2 and partner chars[2].
                state.start = state.end - 4;
                int index = state.end;
                char current = chars[state.end];
                char other = chars[state.end % 4];
                char decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = Long.valueOf(key);
                    args[2] = state;
                    args[1] = Integer.valueOf((int) other);
                    args[0] = Integer.valueOf((int) current);
                    Object method = DecoderMethodCache.setScaleType(392564076);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int length = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char marker = (char) TextUtils.getCapsMode("", 0, 0);
                        int position = Color.argb(0, 0, 0, 0) + 3684;
                        byte base = (byte) 0;
                        byte count = base;
                        method = DecoderMethodCache.IconCompatParcelizer(length, marker, position, -1493776995, false, buildString(base, count, (byte) (count - 1)), new Class[]{Integer.TYPE, Integer.TYPE, Object.class, Long.TYPE});
                    }
                    decoded = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                chars[index] = decoded;
                // Advances one character per pass, so the loop visits each index from 4 up to
                // chars.length − 1 once.
                state.end++;
            }
        }
        // Drops the four leading characters. A 4-character array yields an empty string; a shorter
        // one makes the String constructor throw because the count is negative.
        result[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a short name from the byte table, starting at the given offset.
    private static String buildString(byte start, int length, int index) {
        // Reading starts at table[index + 5]. With index −1 the cursor starts at 3 and is
        // pre-incremented to 4 before the first subtraction reads table[4].
        byte[] table = emptyBytes;
        // The output holds length * 3 + 1 bytes. Every shown caller passes length 0, so the loop
        // writes only out[0] and returns on its first pass without reading the table.
        int last = length * 3;
        int position = index + 4;
        int current = start + 65;
        byte[] out = new byte[last + 1];
        int written = 0;
        if (table == null) {
            current += -position;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            // Each later byte is the previous one minus the next table entry, with overflow
            // wrapped by the byte cast.
            out[written] = (byte) current;
            if (written == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so each output
                // char is in 0..255 regardless of the platform charset.
                return new String(out, 0);
            }
            written++;
            current += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked ones included, propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
