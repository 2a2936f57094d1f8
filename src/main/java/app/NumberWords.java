/*
 * Turns a run of digits into text in two ways: read and toWords spell the number out as words,
 * while formatGroups keeps the digits and labels them by group. Both public entry points strip
 * non-digits, parse the rest as a long, and split it into everything but the last digit plus the
 * last digit, then handle each part separately. Every word, label and separator is produced at run
 * time by decryptChars or decryptString, which first fetch helper methods through ReflectionCache
 * and decodeKey and then run their own char decoders. Most methods advance the shared counters
 * cursorA to cursorD, and rethrow lets checked failures escape unchanged.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * All members are static, so the class is used without creating instances.
 */
public final class NumberWords {
    
    private static final int seedValue = 150;
    /**
     * Byte table read by decodeKey from index position*2+4 onward; decryptChars also passes its
     * first byte and its length to decodeKey.
     */
    private static final byte[] keyBytesA = {};
    /**
     * Key bytes for decryptString: entries 0 to 2 go through reflected methods, and entries 3 to 7
     * are folded into the 16-bit round keys.
     */
    private static byte[] keyBytesB = {};
    /**
     * Counters that most methods advance by a fixed step and reduce modulo 128, so each stays
     * within 0 to 127; the decoders use cursorA and cursorB, and the formatting methods use
     * cursorC and cursorD.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    /**
     * Fourteen key bytes for decryptChars: entries 0 to 2 feed the chain of reflected calls, and
     * entries 3 to 13 become streamKey, wordKey and charKey.
     */
    private static byte[] dataBytes = {-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -77, -101};

    // Spells out the digits of the input, the last digit separately from the rest
    public static final String read(String inputValue, Composer composer) {
        try {
            int evenCheck = 2 % 2;
            // A null input throws here, before the composer group is opened, so that path needs no
            // endReplaceGroup.
            Intrinsics.checkNotNull(inputValue, "");
            // Opens a replace group under a fixed key; both return paths below call
            // endReplaceGroup, which keeps the group balanced for the composer.
            composer.startReplaceGroup(-250683041);
            View.resolveSize(0, 0);
            Drawable.resolveOpacity(0, 0);
            // When composition tracing is on, a trace section opens under the same key as the
            // group, named by a string from decryptChars; each return path closes it again.
            if (!!ComposerKt.isTraceInProgress()) {
                char[] traceSeed = {};
                char[] traceData = {};
                float length = PointF.length(0.0F, 0.0F);
                char traceMask = (char) (25396 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                char[] traceKey = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int traceOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 868577503;
                Object[] traceOut = new Object[1];
                // decryptChars puts its result in traceOut[0] instead of returning it; every
                // decoded string in this class is passed back through such a one-element array.
                decryptChars(traceSeed, traceData, traceMask, traceKey, traceOffset, traceOut);
                ComposerKt.traceEventStart(-250683041, 0, -1, ((String) traceOut[0]).intern());
                int step = cursorC + 29;
                cursorD = step % 128;
                int parity = step % 2;
            }

            // Keep only the digits of the input
            CharSequence sequence = inputValue;
            Appendable digitsOnly = new StringBuilder();
            int length = sequence.length();
            // Character.isDigit drops everything else, so "1,234 kg" becomes "1234", and input
            // with no digits leaves the builder empty.
            for (int index = 0; index < length; index++) {
                char charAt = sequence.charAt(index);
                if (Character.isDigit(charAt)) {
                    int step = cursorD + 27;
                    cursorC = step % 128;
                    if (step % 2 != 0) {
                        digitsOnly.append(charAt);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    digitsOnly.append(charAt);
                }
            }

            String processedInput = ((StringBuilder) digitsOnly).toString();
            Intrinsics.checkNotNull(processedInput, "");

            // toLongOrNull gives null for an empty string or a value too large for a long, which
            // leads to the empty-string return further down.
            Number num = StringsKt.toLongOrNull(processedInput, 10);
            if (num != null) {
                long longValue = num.longValue();
                // Splits the value into all digits but the last, and the last digit: 123 gives
                // trillionTier 12 and remainder 3, and a lone 7 gives 0 and 7.
                long trillionTier = longValue / 10L;
                long remainder = longValue % 10L;

                StringBuilder result = new StringBuilder();

                // The leading part is spelled by toWords and followed by a decoded label; a zero
                // leading part adds nothing.
                if (trillionTier > 0L) {
                    result.append(toWords(trillionTier));
                    char[] tierSeed = {};
                    char[] tierData = {};
                    char tierMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8953);
                    char[] tierKey = {};
                    int tierOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] tierOut = new Object[1];
                    decryptChars(tierSeed, tierData, tierMask, tierKey, tierOffset, tierOut);
                    result.append(((String) tierOut[0]).intern());
                }

                // The last digit is spelled only when it is non-zero, so 120 yields only the
                // leading part and 0 yields an empty string.
                if (remainder > 0L) {
                    // The decoded gap goes in only when the leading part was written, so input 5
                    // starts directly with the last digit's words.
                    if (((CharSequence) result).length() > 0) {
                        char[] gapData = {};
                        int gapLength = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                        Object[] gapOut = new Object[1];
                        decryptString(gapData, gapLength, gapOut);
                        result.append(((String) gapOut[0]).intern());
                        int step = cursorC + 83;
                        cursorD = step % 128;
                        int parity = step % 2;
                    }
                    // Spells the last digit with toWords and then appends its own decoded label.
                    result.append(toWords(remainder));
                    char[] unitSeed = {};
                    char[] unitData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char unitMask = (char) (64596 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] unitKey = {};
                    int unitOffset = TextUtils.getOffsetAfter("", 0) + 1095045410;
                    Object[] unitOut = new Object[1];
                    decryptChars(unitSeed, unitData, unitMask, unitKey, unitOffset, unitOut);
                    result.append(((String) unitOut[0]).intern());
                }

                // The text is taken before the trace section and group are closed, so closing them
                // cannot change what is returned.
                String output = result.toString();
                // Closes the trace section under the same check used to open it.
                if (ComposerKt.isTraceInProgress()) {
                    int step = cursorC + 81;
                    cursorD = step % 128;
                    int parity = step % 2;
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return output;
            }
            // Reached when no long could be parsed: the trace and group are closed as on the main
            // path, and an empty string is returned.
            if (!!ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();
            return "";
        } catch (Throwable thrown) {
            // rethrow passes any failure to the caller unchanged, whether it is checked or not.
            throw rethrow(thrown);
        }
    }

    // Groups the digits (without the last one) into billions, millions, thousands and the rest
    public static final String formatGroups(String inputValue) {
        try {
            int evenCheck = 2 % 2;
            Intrinsics.checkNotNull(inputValue, "");

            CharSequence sequence = inputValue;
            Appendable digitsOnly = new StringBuilder();
            int length = sequence.length();
            int index = 0;
            // Same digit filter as in read, written as a while loop with the counter steps between
            // reads.
            while (index < length) {
                int step = cursorC + 75;
                cursorD = step % 128;
                int parity = step % 2;
                char charAt = sequence.charAt(index);
                if (Character.isDigit(charAt)) {
                    int digitStep = cursorD + 105;
                    cursorC = digitStep % 128;
                    int digitParity = digitStep % 2;
                    digitsOnly.append(charAt);
                }
                index++;
                int nextStep = cursorD + 19;
                cursorC = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            String processedInput = ((StringBuilder) digitsOnly).toString();
            Intrinsics.checkNotNull(processedInput, "");
            // As in read, an empty or overflowing digit run gives null and ends in the
            // empty-string return.
            Number num = StringsKt.toLongOrNull(processedInput, 10);

            if (num != null) {
                int step = cursorC + 115;
                cursorD = step % 128;
                int parity = step % 2;

                long longValue = num.longValue();
                // The last digit is split off as in read: 1234567 gives trillionTier 123456 and
                // remainder 7.
                long trillionTier = longValue / 10;
                long remainder = longValue % 10;

                // Input whose digits parse to zero, such as "0" or "000", returns one decoded word
                // instead of an empty string.
                if (trillionTier == 0 && remainder == 0) {
                    char[] zeroSeed = {};
                    char[] zeroData = {};
                    char zeroMask = (char) (android.os.Process.getGidForName("") + 1);
                    char[] zeroKey = {};
                    int zeroOffset = KeyEvent.getDeadChar(0, 0) + 296856053;
                    Object[] zeroOut = new Object[1];
                    decryptChars(zeroSeed, zeroData, zeroMask, zeroKey, zeroOffset, zeroOut);
                    return ((String) zeroOut[0]).intern();
                }

                // trillionTier is cut into three-digit groups: 1234567890 gives billionTier 1,
                // millionTier 234, lakhTier 567 and thousandTier 890. billionTier has no upper
                // cap, so anything above 999 billion stays in one group.
                long billionTier = trillionTier / 1_000_000_000;
                long millionTier = (trillionTier % 1_000_000_000) / 1_000_000;
                long lakhTier = (trillionTier % 1_000_000) / 1_000;
                long thousandTier = trillionTier % 1_000;

                // Each non-zero group becomes its number in digits plus a decoded label, and zero
                // groups are left out, so trillionTier 1000000 gives only a million part.
                List<String> parts = new ArrayList<>();

                if (billionTier > 0) {
                    // The group is written as the number itself, not as words, so a billionTier of
                    // 12 starts the part with "12".
                    StringBuilder builder = new StringBuilder().append(billionTier);
                    char[] billionSeed = {};
                    char[] billionData = {};
                    char billionMask = (char) (Color.rgb(0, 0, 0) + 16777216);
                    char[] billionKey = {};
                    int billionOffset = Drawable.resolveOpacity(0, 0);
                    Object[] billionOut = new Object[1];
                    decryptChars(billionSeed, billionData, billionMask, billionKey, billionOffset, billionOut);
                    parts.add(builder.append(((String) billionOut[0]).intern()).toString());
                }

                if (millionTier > 0) {
                    StringBuilder builder = new StringBuilder().append(millionTier);
                    char[] millionSeed = {};
                    char[] millionData = {};
                    float millionFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char millionMask = (char) (millionFraction > 0.0F ? 1 : millionFraction == 0.0F ? 0 : -1);
                    char[] millionKey = {};
                    int millionOffset = -1541323347 - ImageFormat.getBitsPerPixel(0);
                    Object[] millionOut = new Object[1];
                    decryptChars(millionSeed, millionData, millionMask, millionKey, millionOffset, millionOut);
                    parts.add(builder.append(((String) millionOut[0]).intern()).toString());
                }

                if (lakhTier > 0) {
                    StringBuilder builder = new StringBuilder().append(lakhTier);
                    char[] lakhSeed = {};
                    char[] lakhData = {};
                    char lakhMask = (char) (48342 - (ViewConfiguration.getEdgeSlop() >> 16));
                    char[] lakhKey = {};
                    int lakhOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 311507948;
                    Object[] lakhOut = new Object[1];
                    decryptChars(lakhSeed, lakhData, lakhMask, lakhKey, lakhOffset, lakhOut);
                    parts.add(builder.append(((String) lakhOut[0]).intern()).toString());
                }

                // The last group is below a thousand and gets its own decoded label.
                if (thousandTier > 0) {
                    StringBuilder builder = new StringBuilder().append(thousandTier);
                    char[] thousandSeed = {};
                    char[] thousandData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char thousandMask = (char) (8954 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] thousandKey = {};
                    int thousandOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] thousandOut = new Object[1];
                    decryptChars(thousandSeed, thousandData, thousandMask, thousandKey, thousandOffset, thousandOut);
                    parts.add(builder.append(((String) thousandOut[0]).intern()).toString());
                }

                // Without a trailing group below a thousand, the last part gets an extra suffix
                if (!parts.isEmpty()) {
                    int listStep = cursorC + 49;
                    cursorD = listStep % 128;
                    int listParity = listStep % 2;
                    // Only the last part changes, and only when thousandTier is zero: for 1000000
                    // the single million part gains the extra suffix, while for 1000123 the part
                    // for 123 stays as it is. The isEmpty check above keeps CollectionsKt.last
                    // from running on an empty list, which happens when only the last digit is
                    // non-zero.
                    if (thousandTier == 0) {
                        int lastIndex = parts.size() - 1;
                        Object lastPart = CollectionsKt.last(parts);
                        StringBuilder builder = new StringBuilder().append(lastPart);
                        char[] lastSeed = {};
                        char[] lastData = {};
                        char lastMask = (char) (TextUtils.lastIndexOf("", '0') + 8954);
                        char[] lastKey = {};
                        int lastOffset = TextUtils.getOffsetBefore("", 0);
                        Object[] lastOut = new Object[1];
                        decryptChars(lastSeed, lastData, lastMask, lastKey, lastOffset, lastOut);
                        parts.set(lastIndex, builder.append(((String) lastOut[0]).intern()).toString());
                    }
                }

                char[] separatorData = {};
                float separatorFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int separatorLength = 3 - (separatorFraction > 0.0F ? 1 : separatorFraction == 0.0F ? 0 : -1);
                Object[] separatorOut = new Object[1];
                decryptString(separatorData, separatorLength, separatorOut);
                // Joins the parts with a decoded separator; a limit of -1 means no truncation, so
                // the "..." marker is never applied.
                String tensString = CollectionsKt.joinToString(parts,
                        (CharSequence) ((String) separatorOut[0]).intern(), "", "", -1, "...", null);

                // A non-zero last digit is written in digits after a decoded gap, or alone when no
                // group was written, and is then followed by a decoded unit label.
                if (remainder > 0) {
                    int remainderStep = cursorD + 27;
                    cursorC = remainderStep % 128;
                    if (remainderStep % 2 != 0) {
                        tensString.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    StringBuilder builder;
                    // tensString is empty only when every group was zero, as for input 5, and then
                    // no gap is written.
                    if (tensString.length() > 0) {
                        builder = new StringBuilder();
                        builder.append(tensString);
                        char[] gapData = {};
                        int gapLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                        Object[] gapOut = new Object[1];
                        decryptString(gapData, gapLength, gapOut);
                        builder.append(((String) gapOut[0]).intern());
                    } else {
                        builder = new StringBuilder();
                    }
                    StringBuilder withRemainder = builder.append(remainder);
                    char[] unitSeed = {};
                    char[] unitData = {};
                    char unitMask = (char) (64595 - TextUtils.getOffsetAfter("", 0));
                    char[] unitKey = {};
                    int unitOffset = 1095045410 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] unitOut = new Object[1];
                    decryptChars(unitSeed, unitData, unitMask, unitKey, unitOffset, unitOut);
                    return withRemainder.append(((String) unitOut[0]).intern()).toString();
                }

                // With a zero last digit, the joined groups are the whole result.
                return tensString;
            }
            // Input that could not be parsed gives an empty string.
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns input followed by a label from decryptString, which keeps the first labelLength
     * decoded chars.
     */
    public static final String appendLabel(String input) {
        int evenCheck = 2 % 2;
        Intrinsics.checkNotNull(input, "");
        StringBuilder builder = new StringBuilder().append(input);
        char[] labelData = {};
        int labelLength = 6 - Drawable.resolveOpacity(0, 0);
        Object[] labelOut = new Object[1];
        decryptString(labelData, labelLength, labelOut);
        String result = builder.append(((String) labelOut[0]).intern()).toString();
        int step = cursorD + 75;
        cursorC = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Appends a suffix from decryptChars to input; flags is used only as the first changed-flags
     * argument of traceEventStart.
     */
    public static final String appendSuffix(String input, int flags) {
        int evenCheck = 2 % 2;
        int step = cursorC + 111;
        cursorD = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(input, "");
        SystemClock.uptimeMillis();
        // Unlike read, no replace group is opened here, so only the optional trace section is
        // opened and then closed before returning.
        if (!!ComposerKt.isTraceInProgress()) {
            int traceStep = cursorD + 69;
            cursorC = traceStep % 128;
            int traceParity = traceStep % 2;
            char[] traceSeed = {};
            char[] traceData = {};
            char traceMask = (char) (ExpandableListView.getPackedPositionType(0L) + 37983);
            char[] traceKey = {};
            int traceOffset = -1527484966 - Color.green(0);
            Object[] traceOut = new Object[1];
            decryptChars(traceSeed, traceData, traceMask, traceKey, traceOffset, traceOut);
            ComposerKt.traceEventStart(-65915388, flags, -1, ((String) traceOut[0]).intern());
        }

        StringBuilder builder = new StringBuilder().append(input);
        char[] suffixSeed = {};
        char[] suffixData = {};
        char suffixMask = (char) (64594 - TextUtils.indexOf("", '0', 0, 0));
        char[] suffixKey = {};
        int suffixOffset = 1095045410 - Drawable.resolveOpacity(0, 0);
        Object[] suffixOut = new Object[1];
        decryptChars(suffixSeed, suffixData, suffixMask, suffixKey, suffixOffset, suffixOut);
        String result = builder.append(((String) suffixOut[0]).intern()).toString();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    // Spells out a number using word tables for units, teens, tens and hundreds
    private static String toWords(long number) {
        int evenCheck = 2 % 2;
        // Every call decodes all the word tables again before it looks at number, and so does each
        // recursive call for billions, millions and thousands.
        char[] separatorData = {};
        int separatorLength = 3 - Drawable.resolveOpacity(0, 0);
        Object[] separatorOut = new Object[1];
        // The separator between scale parts is decoded once and reused for every join below.
        decryptString(separatorData, separatorLength, separatorOut);
        String separator = ((String) separatorOut[0]).intern();

        char[] unit1Seed = {};
        char[] unit1Data = {'\u7114', '\u01c8'};
        char unit1Mask = (char) (12332 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        char[] unit1Key = {};
        int unit1Offset = ViewConfiguration.getTapTimeout() >> 16;
        // singleDigits has eleven slots: index 0 stays empty and indexes 1 to 10 hold the words
        // for one to ten, so 10 is spelled from this table.
        String[] singleDigits = new String[11];
        singleDigits[0] = "";
        Object[] unit1Out = new Object[1];
        decryptChars(unit1Seed, unit1Data, unit1Mask, unit1Key, unit1Offset, unit1Out);
        singleDigits[1] = ((String) unit1Out[0]).intern();

        char[] unit2Seed = {};
        char[] unit2Data = {'\u38c0', '\uf3ab'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char unit2Mask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 49632);
        char[] unit2Key = {};
        int unit2Offset = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] unit2Out = new Object[1];
        decryptChars(unit2Seed, unit2Data, unit2Mask, unit2Key, unit2Offset, unit2Out);
        singleDigits[2] = ((String) unit2Out[0]).intern();

        char[] unit3Data = {};
        float unitMinVolume = AudioTrack.getMinVolume();
        int unit3Length = (unitMinVolume > 0.0F ? 1 : unitMinVolume == 0.0F ? 0 : -1) + 2;
        Object[] unit3Out = new Object[1];
        decryptString(unit3Data, unit3Length, unit3Out);
        singleDigits[3] = ((String) unit3Out[0]).intern();

        char[] unit4Data = {};
        int unit4Length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
        Object[] unit4Out = new Object[1];
        decryptString(unit4Data, unit4Length, unit4Out);
        singleDigits[4] = ((String) unit4Out[0]).intern();

        char[] unit5Data = {};
        int unit5Length = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] unit5Out = new Object[1];
        decryptString(unit5Data, unit5Length, unit5Out);
        singleDigits[5] = ((String) unit5Out[0]).intern();

        char[] unit6Data = {};
        int unit6Length = 2 - Color.alpha(0);
        Object[] unit6Out = new Object[1];
        decryptString(unit6Data, unit6Length, unit6Out);
        singleDigits[6] = ((String) unit6Out[0]).intern();

        char[] unit7Data = {};
        int unit7Length = Color.red(0) + 3;
        Object[] unit7Out = new Object[1];
        decryptString(unit7Data, unit7Length, unit7Out);
        singleDigits[7] = ((String) unit7Out[0]).intern();

        char[] unit8Seed = {};
        char[] unit8Data = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char unit8Mask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 58606);
        char[] unit8Key = {};
        int unit8Offset = 963235003 - Color.alpha(0);
        Object[] unit8Out = new Object[1];
        decryptChars(unit8Seed, unit8Data, unit8Mask, unit8Key, unit8Offset, unit8Out);
        singleDigits[8] = ((String) unit8Out[0]).intern();

        char[] unit9Seed = {};
        char[] unit9Data = {'\uffb4', '\uf2b1'};
        char unit9Mask = (char) (12478 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        char[] unit9Key = {};
        int unit9Offset = TextUtils.getOffsetBefore("", 0);
        Object[] unit9Out = new Object[1];
        decryptChars(unit9Seed, unit9Data, unit9Mask, unit9Key, unit9Offset, unit9Out);
        String unitWord9 = ((String) unit9Out[0]).intern();

        char[] unit10Seed = {};
        char[] unit10Data = {'\ufc32', '\u4760'};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char unit10Mask = (char) (33705 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        char[] unit10Key = {};
        int unit10Offset = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] unit10Out = new Object[1];
        decryptChars(unit10Seed, unit10Data, unit10Mask, unit10Key, unit10Offset, unit10Out);
        String unitWord10 = ((String) unit10Out[0]).intern();
        singleDigits[9] = unitWord9;
        singleDigits[10] = unitWord10;

        char[] teen0Seed = {};
        char[] teen0Data = {};
        char teen0Mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 9897);
        char[] teen0Key = {};
        float teenMinVolume = AudioTrack.getMinVolume();
        int teen0Offset = -307163224 - (teenMinVolume > 0.0F ? 1 : teenMinVolume == 0.0F ? 0 : -1);
        // teenDigits holds nine words for 11 to 19, indexed by number minus 11.
        String[] teenDigits = new String[9];
        Object[] teen0Out = new Object[1];
        decryptChars(teen0Seed, teen0Data, teen0Mask, teen0Key, teen0Offset, teen0Out);
        teenDigits[0] = ((String) teen0Out[0]).intern();

        char[] teen1Seed = {};
        char[] teen1Data = {};
        char teen1Mask = (char) (47568 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        char[] teen1Key = {};
        float teenMaxVolume = AudioTrack.getMaxVolume();
        int teen1Offset = (teenMaxVolume > 0.0F ? 1 : teenMaxVolume == 0.0F ? 0 : -1) - 1;
        Object[] teen1Out = new Object[1];
        decryptChars(teen1Seed, teen1Data, teen1Mask, teen1Key, teen1Offset, teen1Out);
        teenDigits[1] = ((String) teen1Out[0]).intern();

        char[] teen2Data = {};
        int teen2Length = 5 - View.getDefaultSize(0, 0);
        Object[] teen2Out = new Object[1];
        decryptString(teen2Data, teen2Length, teen2Out);
        teenDigits[2] = ((String) teen2Out[0]).intern();

        char[] teen3Data = {};
        int teen3Length = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] teen3Out = new Object[1];
        decryptString(teen3Data, teen3Length, teen3Out);
        teenDigits[3] = ((String) teen3Out[0]).intern();

        char[] teen4Data = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int teen4Length = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] teen4Out = new Object[1];
        decryptString(teen4Data, teen4Length, teen4Out);
        teenDigits[4] = ((String) teen4Out[0]).intern();

        char[] teen5Data = {};
        int teen5Length = (android.os.Process.myTid() >> 22) + 6;
        Object[] teen5Out = new Object[1];
        decryptString(teen5Data, teen5Length, teen5Out);
        teenDigits[5] = ((String) teen5Out[0]).intern();

        char[] teen6Seed = {};
        char[] teen6Data = {};
        char teen6Mask = (char) (TextUtils.lastIndexOf("", '0') + 59977);
        char[] teen6Key = {};
        int teen6Offset = TextUtils.getTrimmedLength("");
        Object[] teen6Out = new Object[1];
        decryptChars(teen6Seed, teen6Data, teen6Mask, teen6Key, teen6Offset, teen6Out);
        teenDigits[6] = ((String) teen6Out[0]).intern();

        char[] teen7Data = {};
        int teen7Length = TextUtils.lastIndexOf("", '0', 0) + 5;
        Object[] teen7Out = new Object[1];
        decryptString(teen7Data, teen7Length, teen7Out);
        teenDigits[7] = ((String) teen7Out[0]).intern();

        char[] teen8Seed = {};
        char[] teen8Data = {};
        char teen8Mask = (char) (5861 - TextUtils.indexOf("", '0'));
        char[] teen8Key = {};
        int teen8Offset = 1204260371 - TextUtils.lastIndexOf("", '0', 0);
        Object[] teen8Out = new Object[1];
        decryptChars(teen8Seed, teen8Data, teen8Mask, teen8Key, teen8Offset, teen8Out);
        teenDigits[8] = ((String) teen8Out[0]).intern();

        char[] tens1Seed = {};
        char[] tens1Data = {'\ufc32', '\u4760'};
        char tens1Mask = (char) (33704 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        char[] tens1Key = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int tens1Offset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
        // tensDigits is indexed by the tens digit, and the branch for 20 and above reads indexes 2
        // to 9; slot 0 stays empty.
        String[] tensDigits = new String[10];
        tensDigits[0] = "";
        Object[] tens1Out = new Object[1];
        decryptChars(tens1Seed, tens1Data, tens1Mask, tens1Key, tens1Offset, tens1Out);
        tensDigits[1] = ((String) tens1Out[0]).intern();

        char[] tens2Data = {};
        int tens2Length = View.MeasureSpec.getMode(0) + 4;
        Object[] tens2Out = new Object[1];
        decryptString(tens2Data, tens2Length, tens2Out);
        tensDigits[2] = ((String) tens2Out[0]).intern();

        char[] tens3Data = {};
        int tens3Length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
        Object[] tens3Out = new Object[1];
        decryptString(tens3Data, tens3Length, tens3Out);
        tensDigits[3] = ((String) tens3Out[0]).intern();

        char[] tens4Seed = {};
        char[] tens4Data = {};
        char tens4Mask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2679);
        char[] tens4Key = {};
        int tens4Offset = 1885133941 - View.getDefaultSize(0, 0);
        Object[] tens4Out = new Object[1];
        decryptChars(tens4Seed, tens4Data, tens4Mask, tens4Key, tens4Offset, tens4Out);
        tensDigits[4] = ((String) tens4Out[0]).intern();

        char[] tens5Seed = {};
        char[] tens5Data = {};
        long tensGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
        char tens5Mask = (char) (52224 - (tensGroupPosition < 0L ? -1 : tensGroupPosition == 0L ? 0 : 1));
        char[] tens5Key = {};
        int tens5Offset = -1622008628 - TextUtils.indexOf("", '0', 0);
        Object[] tens5Out = new Object[1];
        decryptChars(tens5Seed, tens5Data, tens5Mask, tens5Key, tens5Offset, tens5Out);
        tensDigits[5] = ((String) tens5Out[0]).intern();

        char[] tens6Seed = {};
        char[] tens6Data = {};
        char tens6Mask = (char) (27613 - TextUtils.getCapsMode("", 0, 0));
        char[] tens6Key = {};
        int tens6Offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 157350458;
        Object[] tens6Out = new Object[1];
        decryptChars(tens6Seed, tens6Data, tens6Mask, tens6Key, tens6Offset, tens6Out);
        tensDigits[6] = ((String) tens6Out[0]).intern();

        char[] tens7Seed = {};
        char[] tens7Data = {};
        char tens7Mask = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4649);
        char[] tens7Key = {};
        int tens7Offset = 1810921101 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] tens7Out = new Object[1];
        decryptChars(tens7Seed, tens7Data, tens7Mask, tens7Key, tens7Offset, tens7Out);
        tensDigits[7] = ((String) tens7Out[0]).intern();

        char[] tens8Seed = {};
        char[] tens8Data = {};
        char tens8Mask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49732);
        char[] tens8Key = {};
        int tens8Offset = View.MeasureSpec.makeMeasureSpec(0, 0) - 194903463;
        Object[] tens8Out = new Object[1];
        decryptChars(tens8Seed, tens8Data, tens8Mask, tens8Key, tens8Offset, tens8Out);
        tensDigits[8] = ((String) tens8Out[0]).intern();

        char[] tens9Data = {};
        int tens9Length = AndroidCharacter.getMirror('0') - 45;
        Object[] tens9Out = new Object[1];
        decryptString(tens9Data, tens9Length, tens9Out);
        tensDigits[9] = ((String) tens9Out[0]).intern();

        char[] hundred1Data = {};
        int hundred1Length = TextUtils.indexOf("", '0') + 5;
        // hundredDigits holds one entry for each hundreds digit, and hundreds are written from
        // this table alone, with no separate label after it.
        String[] hundredDigits = new String[10];
        hundredDigits[0] = "";
        Object[] hundred1Out = new Object[1];
        decryptString(hundred1Data, hundred1Length, hundred1Out);
        hundredDigits[1] = ((String) hundred1Out[0]).intern();

        char[] hundred2Seed = {};
        char[] hundred2Data = {};
        char hundred2Mask = (char) (19680 - KeyEvent.normalizeMetaState(0));
        char[] hundred2Key = {};
        int hundred2Offset = 1248595187 - TextUtils.lastIndexOf("", '0', 0);
        Object[] hundred2Out = new Object[1];
        decryptChars(hundred2Seed, hundred2Data, hundred2Mask, hundred2Key, hundred2Offset, hundred2Out);
        hundredDigits[2] = ((String) hundred2Out[0]).intern();

        char[] hundred3Seed = {};
        char[] hundred3Data = {};
        long hundredGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
        char hundred3Mask = (char) ((hundredGroupPosition < 0L ? -1 : hundredGroupPosition == 0L ? 0 : 1) + 19597);
        char[] hundred3Key = {};
        float hundredMaxVolume = AudioTrack.getMaxVolume();
        int hundred3Offset = 1 - (hundredMaxVolume > 0.0F ? 1 : hundredMaxVolume == 0.0F ? 0 : -1);
        Object[] hundred3Out = new Object[1];
        decryptChars(hundred3Seed, hundred3Data, hundred3Mask, hundred3Key, hundred3Offset, hundred3Out);
        hundredDigits[3] = ((String) hundred3Out[0]).intern();

        char[] hundred4Data = {};
        float hundredMinVolume = AudioTrack.getMinVolume();
        int hundred4Length = 6 - (hundredMinVolume > 0.0F ? 1 : hundredMinVolume == 0.0F ? 0 : -1);
        Object[] hundred4Out = new Object[1];
        decryptString(hundred4Data, hundred4Length, hundred4Out);
        hundredDigits[4] = ((String) hundred4Out[0]).intern();

        char[] hundred5Data = {};
        int hundred5Length = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] hundred5Out = new Object[1];
        decryptString(hundred5Data, hundred5Length, hundred5Out);
        hundredDigits[5] = ((String) hundred5Out[0]).intern();

        char[] hundred6Data = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int hundred6Length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
        Object[] hundred6Out = new Object[1];
        decryptString(hundred6Data, hundred6Length, hundred6Out);
        hundredDigits[6] = ((String) hundred6Out[0]).intern();

        char[] hundred7Seed = {};
        char[] hundred7Data = {};
        char hundred7Mask = (char) (51038 - (android.os.Process.myPid() >> 22));
        char[] hundred7Key = {};
        int hundred7Offset = View.MeasureSpec.getMode(0) - 39518184;
        Object[] hundred7Out = new Object[1];
        decryptChars(hundred7Seed, hundred7Data, hundred7Mask, hundred7Key, hundred7Offset, hundred7Out);
        hundredDigits[7] = ((String) hundred7Out[0]).intern();

        char[] hundred8Seed = {};
        char[] hundred8Data = {};
        char hundred8Mask = (char) (Color.argb(0, 0, 0, 0) + 2076);
        char[] hundred8Key = {};
        int hundred8Offset = 978410137 - View.resolveSizeAndState(0, 0, 0);
        Object[] hundred8Out = new Object[1];
        decryptChars(hundred8Seed, hundred8Data, hundred8Mask, hundred8Key, hundred8Offset, hundred8Out);
        hundredDigits[8] = ((String) hundred8Out[0]).intern();

        char[] hundred9Seed = {};
        char[] hundred9Data = {};
        char hundred9Mask = (char) (16117 - android.os.Process.getGidForName(""));
        char[] hundred9Key = {};
        int hundred9Offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] hundred9Out = new Object[1];
        decryptChars(hundred9Seed, hundred9Data, hundred9Mask, hundred9Key, hundred9Offset, hundred9Out);
        hundredDigits[9] = ((String) hundred9Out[0]).intern();

        // Zero is reached only when a caller passes it directly, because every recursive call
        // passes a quotient of at least one.
        if (number == 0) {
            char[] zeroData = {};
            int zeroLength = 2 - TextUtils.indexOf("", '0', 0);
            Object[] zeroOut = new Object[1];
            decryptString(zeroData, zeroLength, zeroOut);
            return ((String) zeroOut[0]).intern();
        }

        String result = "";

        // Scales are taken from largest to smallest: each writes toWords of the quotient plus a
        // decoded label, keeps the remainder, and adds the separator only if something is left.
        // For 2000000005 the billions step writes toWords(2) and its label, the millions and
        // thousands steps are skipped, and singleDigits[5] follows after one separator.
        if (number >= 1000_000_000) {
            String billions = toWords(number / 1000_000_000);
            char[] billionSeed = {};
            char[] billionData = {};
            char billionMask = (char) View.resolveSize(0, 0);
            char[] billionKey = {};
            int billionOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] billionOut = new Object[1];
            decryptChars(billionSeed, billionData, billionMask, billionKey, billionOffset, billionOut);
            result += billions + ((String) billionOut[0]).intern();
            number %= 1000_000_000;
            if (number > 0) {
                result += separator;
            }
        }

        // Reaches this point with at most 999999999 left, so the recursive call gets at most 999.
        if (number >= 1000_000) {
            String millions = toWords(number / 1000_000);
            char[] millionSeed = {};
            char[] millionData = {};
            char millionMask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            char[] millionKey = {};
            int millionOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 1541323346;
            Object[] millionOut = new Object[1];
            decryptChars(millionSeed, millionData, millionMask, millionKey, millionOffset, millionOut);
            result += millions + ((String) millionOut[0]).intern();
            number %= 1000_000;
            if (number > 0) {
                result += separator;
            }
        }

        // The thousands quotient is at most 999 here, and the recursive call spells it with
        // hundreds, tens and units.
        if (number >= 1000) {
            String thousands = toWords(number / 1000);
            char[] thousandSeed = {};
            char[] thousandData = {};
            char thousandMask = (char) (TextUtils.getOffsetAfter("", 0) + 48342);
            char[] thousandKey = {};
            int thousandOffset = -311507948 - View.MeasureSpec.getMode(0);
            Object[] thousandOut = new Object[1];
            decryptChars(thousandSeed, thousandData, thousandMask, thousandKey, thousandOffset, thousandOut);
            result += thousands + ((String) thousandOut[0]).intern();
            number %= 1000;
            if (number > 0) {
                result += separator;
                int step = cursorD + 101;
                cursorC = step % 128;
                int parity = step % 2;
            }
        }

        // Hundreds come from hundredDigits[number / 100]: 345 writes hundredDigits[3], keeps 45
        // and adds a separator.
        if (number >= 100) {
            result += hundredDigits[(int) (number / 100)];
            number %= 100;
            if (number > 0) {
                result += separator;
            }
        }

        // Numbers 11 to 19 take one teen word and return at once, so 115 ends as hundredDigits[1],
        // a separator and teenDigits[4].
        if (number >= 11) {
            int step = cursorD + 123;
            cursorC = step % 128;
            int parity = step % 2;
            if (number < 20) {
                result += teenDigits[(int) (number - 11)];
                return StringsKt.trim((CharSequence) result).toString();
            }
        }

        // From 20 up, the tens word comes from tensDigits and the unit follows after a separator:
        // 34 gives tensDigits[3], a separator and singleDigits[4], while 40 gives tensDigits[4]
        // with no separator.
        if (number >= 20) {
            result += tensDigits[(int) (number / 10)];
            number %= 10;
            if (number > 0) {
                result += separator;
            }
        }

        // What remains here is 0 to 10: 10 maps to singleDigits[10], and 0 adds nothing.
        if (number >= 1 && number < 11) {
            result += singleDigits[(int) number];
        }

        // trim strips whitespace from both ends of the joined text before it is returned.
        return StringsKt.trim((CharSequence) result).toString();
    }

    /**
     * Builds a string of length*2+1 chars from key and keyBytesA: the first byte is key+99, and
     * each later byte is the previous one minus the next table entry, starting at index
     * position*2+4. With length 0 only the single byte key+99 is produced and the table is never
     * read. String(byte[], int) with 0 as its second argument gives every char a zero high byte.
     */
    private static String decodeKey(short length,byte key,int position) {
        int dataLength = length*2+1;
        int padding = position*2+4;
        int keyOffset = key+99;
        byte[] keyBytes = keyBytesA;
        byte[] decoded = new byte[dataLength];
        int decodedIndex = 0;
        // A null table turns the start value into dataLength minus it and moves the table position
        // one entry further on.
        if (keyBytes==null){
            keyOffset = -keyOffset+dataLength;
            padding=padding+1;
        }
        do {
            decoded[decodedIndex] = (byte) (keyOffset);
            // The table is read only between output bytes, so dataLength bytes use dataLength-1
            // table entries.
            if (++decodedIndex != dataLength) {
                int chunk = keyBytes[padding++];
                keyOffset = -chunk+keyOffset;
            }
        } while (decodedIndex != dataLength);
        return new String(decoded, 0);
    }

    // Decodes the char pairs after the first two with a 16-round block cipher
    private static void decryptString(char[] chars, int decodeAttributes, Object[] inputArray) {
        try {
            int evenCheck = 2 % 2;
            // cursor.count holds the index of the current two-char block and is handed to a
            // reflected method after each block.
            BlockCursor cursor = new BlockCursor();
            // The output is two chars shorter than the input, because the first two chars serve
            // only as the XOR pad for the first block.
            char[] decoded = new char[chars.length - 2];
            byte firstKeyByte = keyBytesB[0];
            Throwable failure;
            decode: {
                int intValue;
                // Three reflected calls turn keyBytesB[0..2] into round keys: the first maps byte
                // 0 to an int, the second combines that int with byte 1 into key, and the third
                // maps byte 2 to the low part of key4. Each method comes from ReflectionCache
                // under a fixed id and is resolved on a miss, with decodeKey supplying the name
                // argument.
                try {
                    Object[] firstArgs = {(int) firstKeyByte};
                    // A null from getCached leads to resolveMethod, called with lookup values
                    // built from platform calls and a fixed id.
                    Object firstMethod = ReflectionCache.getCached(-1698199330);
                    if (firstMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupSize = 20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupMask = (char) (64525
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int lookupBase = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3351;
                        byte zeroByte = (byte) 0;
                        firstMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, 727138351, false,
                                decodeKey(zeroByte, (byte) (zeroByte | 0xd), zeroByte), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte secondKeyByte = keyBytesB[1];
                char key;
                try {
                    Object[] secondArgs = new Object[2];
                    secondArgs[1] = (int) secondKeyByte;
                    secondArgs[0] = intValue;
                    Object secondMethod = ReflectionCache.getCached(-1013331546);
                    // The second lookup passes an empty name and two int parameter types.
                    key = (Character) ((Method) (secondMethod == null
                            ? ReflectionCache.resolveMethod(16 - View.resolveSizeAndState(0, 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 291 - TextUtils.lastIndexOf("", '0', 0, 0),
                            1913192791, false, "", new Class[]{int.class, int.class}) : secondMethod)).invoke(null, secondArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte thirdKeyByte = keyBytesB[2];
                int intValue2;
                try {
                    Object[] thirdArgs = {(int) thirdKeyByte};
                    Object thirdMethod = ReflectionCache.getCached(-1698199330);
                    if (thirdMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupSize = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20;
                        char lookupMask = (char) (64524 - ExpandableListView.getPackedPositionChild(0L));
                        int lookupBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3352;
                        byte zeroByte = (byte) 0;
                        thirdMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, 727138351, false,
                                decodeKey(zeroByte, (byte) (zeroByte | 0xd), zeroByte), new Class[]{int.class});
                    }
                    intValue2 = (Integer) ((Method) thirdMethod).invoke(null, thirdArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte[] keyBytes = keyBytesB;
                // Each remaining key byte is XORed with the long constant, and the (byte)(int)
                // casts keep only the low byte of the result; byte pairs then form the 16-bit keys
                // key2 and key3 and the high byte of key4.
                char key4 = (char) (intValue2 | ((byte) (int) (keyBytes[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                int key2Low = (byte) (int) (keyBytes[4] ^ 0x5fd9c8efe12e4403L) & 0xff;
                char key2 = (char) (((byte) (int) (keyBytes[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | key2Low);
                int key3Low = (byte) (int) (keyBytes[6] ^ 0x5fd9c8efe12e4403L) & 0xff;
                char key3 = (char) (((byte) (int) (keyBytes[7] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | key3Low);
                // Decoding starts at index 2 and ends once the cursor reaches the end of the
                // input.
                cursor.count = 2;
                char[] block = new char[2];
                while (true) {
                    if (cursor.count < chars.length) {
                        block[0] = chars[cursor.count];
                        block[1] = chars[cursor.count + 1];
                        // Sixteen rounds undo a two-half mixing step: sum starts at 58224 and
                        // drops by 40503 each round, and each half is reduced by a mix of the
                        // other half shifted left 4 and right 5 plus two keys. The char casts keep
                        // each half at 16 bits.
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            int step = cursorB + 73;
                            cursorA = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            char newRight = (char) (right - (left + sum ^ (left << 4) + key2 ^ (left >>> 5) + key3));
                            block[1] = newRight;
                            block[0] = (char) (left - (newRight + sum ^ (newRight << 4) + key ^ (newRight >>> 5) + key4));
                            sum -= 40503;
                        }
                        // The decoded pair is XORed with the two chars just before the block, so
                        // the first block uses chars 0 and 1 and each later block uses the
                        // preceding encoded pair.
                        decoded[cursor.count - 2] = (char) (block[0] ^ chars[cursor.count - 2]);
                        decoded[cursor.count - 1] = (char) (block[1] ^ chars[cursor.count - 1]);
                        // A reflected method that takes the cursor twice moves it on; on success
                        // the loop continues with the next block.
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.getCached(-1963010159);
                            if (advanceMethod == null) {
                                int lookupSize = View.MeasureSpec.getSize(0) + 23;
                                char lookupMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupBase = KeyEvent.getDeadChar(0, 0) + 3773;
                                byte zeroByte = (byte) 0;
                                advanceMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, 997072736,
                                        false, decodeKey(zeroByte, (byte) (zeroByte | 0x15), zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first decodeAttributes chars are kept, so that argument may not
                    // exceed the decoded length.
                    inputArray[0] = new String(decoded, 0, decodeAttributes);
                    int step = cursorB + 107;
                    cursorA = step % 128;
                    int parity = step % 2;
                    return;
                }
            }
            // Reflected calls wrap the real exception, so its cause is thrown when present and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a char array with a keyed stream over a four-char state
    private static void decryptChars(char[] seedChars, char[] encoded, char mask, char[] inputString,
            int decodeAttributes, Object[] out) {
        try {
            int evenCheck = 2 % 2;
            StreamCursor cursor = new StreamCursor();
            // dataBytes[0] starts a chain of three reflected calls: firstKey comes from byte 0,
            // secondKey from firstKey and byte 1, and thirdKey from secondKey and byte 2.
            byte firstKeyByte = dataBytes[0];
            Throwable failure;
            decode: {
                long firstKey;
                try {
                    Object[] firstArgs = {(int) firstKeyByte};
                    Object firstMethod = ReflectionCache.getCached(1599414778);
                    if (firstMethod == null) {
                        int lookupSize = 21 - TextUtils.indexOf("", "", 0);
                        char lookupMask = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int lookupBase = 2605 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        // The name for this lookup comes from decodeKey, with keyBytesA's first
                        // byte as key and that byte minus 2 as position.
                        byte nameByte = (byte) keyBytesA[0];
                        firstMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, -289019637, false,
                                decodeKey((byte) 0, nameByte, (byte) (nameByte - 2)), new Class[]{int.class});
                    }
                    firstKey = (Long) ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte secondKeyByte = dataBytes[1];
                long secondKey;
                try {
                    Object[] secondArgs = new Object[2];
                    secondArgs[1] = (int) secondKeyByte;
                    secondArgs[0] = firstKey;
                    Object secondMethod = ReflectionCache.getCached(1364615672);
                    if (secondMethod == null) {
                        int lookupSize = 70 - AndroidCharacter.getMirror('0');
                        char lookupMask = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int lookupBase = 827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        secondMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, -523851511, false,
                                decodeKey(zeroByte, nameByte, (byte) nameByte), new Class[]{long.class, int.class});
                    }
                    secondKey = (Long) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte thirdKeyByte = dataBytes[2];
                long thirdKey;
                try {
                    Object[] thirdArgs = new Object[2];
                    thirdArgs[1] = (int) thirdKeyByte;
                    thirdArgs[0] = secondKey;
                    Object thirdMethod = ReflectionCache.getCached(-1287594097);
                    if (thirdMethod == null) {
                        int lookupSize = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char lookupMask = (char) TextUtils.getTrimmedLength("");
                        int lookupBase = TextUtils.getOffsetAfter("", 0) + 2215;
                        // This lookup uses the length of keyBytesA, not its contents, as the
                        // decodeKey key.
                        byte nameByte = (byte) keyBytesA.length;
                        thirdMethod = ReflectionCache.resolveMethod(lookupSize, lookupMask, lookupBase, 47191934, false,
                                decodeKey((byte) 0, nameByte, (byte) (nameByte - 4)), new Class[]{long.class, int.class});
                    }
                    thirdKey = (Long) ((Method) thirdMethod).invoke(null, thirdArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte[] bytes = dataBytes;
                // streamKey keeps thirdKey in its low bits and ORs in bytes 3 to 7, each XORed
                // with the constant and cut to one byte, at bits 24 to 63.
                long streamKey = thirdKey | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int wordLow = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff;
                // wordKey packs bytes 8 to 11 into an int with byte 8 lowest, and charKey packs
                // bytes 12 and 13 into one char.
                int wordKey = ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | wordLow
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int charLow = (byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                char charKey = (char) (((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | charLow);
                // Indexes below reach 3 in both state and seeds, so inputString and seedChars each
                // need at least four chars.
                int stateLength = inputString.length;
                char[] state = new char[stateLength];
                int seedLength = seedChars.length;
                char[] seeds = new char[seedLength];
                // state and seeds are working copies, so the per-call changes below never reach
                // the caller's arrays.
                System.arraycopy(inputString, 0, state, 0, stateLength);
                System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                // mask alters the first state char and decodeAttributes the third seed, so the
                // same arrays decode differently for different mask and offset arguments.
                state[0] ^= mask;
                seeds[2] += (char) decodeAttributes;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                cursor.position = 0;
                int step = cursorA + 53;
                cursorB = step % 128;
                int parity = step % 2;
                while (true) {
                    // When every encoded char is done, the decoded array becomes the result; an
                    // empty encoded array gives an empty string right after the key calls.
                    if (cursor.position >= encodedLength) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int seedIndex;
                    try {
                        // The seed index for this step comes from a reflected method that is given
                        // the cursor.
                        Object[] indexArgs = {cursor};
                        Object indexMethod = ReflectionCache.getCached(-1202587969);
                        if (indexMethod == null) {
                            int lookupSize = Color.alpha(0) + 28;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            indexMethod = ReflectionCache.resolveMethod(lookupSize,
                                    (char) (43692 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    2912 - TextUtils.indexOf("", "", 0), 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        seedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // slot is the previous position mod 4. The new value is (state[position % 4] *
                    // 32718 + seed) mod 65535, the carry stored in seeds[slot] is (state[slot] *
                    // 32718 + seed) / 65535, and the new value then replaces state[slot]. With
                    // state[position % 4] = 2, state[slot] = 3 and seed 5, the value is 65441 and
                    // the carry is 98159 / 65535 = 1.
                    int slot = (cursor.position + 3) % 4;
                    cursor.decodedChar = (char) ((state[cursor.position % 4] * 32718 + seeds[seedIndex]) % 65535);
                    seeds[slot] = (char) ((state[slot] * 32718 + seeds[seedIndex]) / 65535);
                    state[slot] = cursor.decodedChar;
                    // The output char XORs the encoded char with the new state value and the three
                    // keys. The final char cast keeps only the low 16 bits, so streamKey
                    // contributes only bits of thirdKey and wordKey only bytes 8 and 9.
                    decoded[cursor.position] = (char) (int) (wordKey ^ (encoded[cursor.position] ^ state[slot] ^ streamKey) ^ charKey);
                    // The position moves one char per step, which also changes which state entry
                    // the next step reads.
                    cursor.position++;
                    int loopStep = cursorB + 113;
                    cursorA = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // As in decryptString, the wrapped cause is thrown when there is one, and the failure
            // itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, so the compiler accepts a checked throwable here. The
        // RuntimeException return type lets callers write throw rethrow(t), though no value is
        // ever returned.
        throw (T) th;
    }

}
