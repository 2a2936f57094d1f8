/*
 * Turns a SourceRecord into a DetailsModel for display. map reads the record's getters and
 * classifies an integer status and the record kind into color and text pairs. It then builds a
 * main list of label/value rows, a conditional list of extra rows and a title. The integer status
 * comes from SourceRecord.write using fresh DispatchSeed values and a fixed selector pair, and it
 * is read again each time a decision needs it. The title includes a string built by decode, which
 * resolves helper methods through MethodCache and transforms a character array with a 64-bit seed
 * derived from cipherKey. The static counters are shared by every call and are rewritten as a side
 * effect of map.
 */
package app;
import kotlin.Pair;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.graphics.Color;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so it is used without creating instances.
 */
public final class DetailsMapper {
    /**
     * decode passes this table's first entry, adjusted, to decodeMethodName, which then reads
     * further entries from an index derived from that first argument.
     */
    private static final byte[] KEY_TABLE = new byte[]{};
    private static final int TABLE_OFFSET = 50;
    /**
     * decode reads decodeCounter but never assigns it; it only writes decodeCounterMod.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterMod = 1;
    /**
     * map rewrites mapCounter and mapCounterMod alternately, each as the other's value plus a
     * constant, reduced modulo 128. The parity of these sums decides which status values map
     * treats as failure and success.
     */
    private static int mapCounter = 0;
    private static int mapCounterMod = 1;
    /**
     * decode reads indices 0 to 7. Bytes 0 to 2 are fed to the three seed helpers, and bytes 3 to
     * 7 are masked into the upper bytes of the seed.
     */
    private static byte[] cipherKey = {};

    // Decodes the character array into out[0], using reflectively resolved helpers.
    private static void decode(char[] input, int offset, Object[] out) {
        // Every Throwable, including the checked exceptions from reflection, reaches rethrow, so
        // the method needs no throws clause.
        try {
            int unused = 2 % 2;
            // The per-character helper receives this object and reads the start and end indices
            // that the loop keeps updated in it.
            CipherState state = new CipherState();
            byte first = cipherKey[0];
            Throwable failure;
            // Each of the three seed stages leaves this labeled block on failure, carrying its
            // Throwable; the code after the block unwraps it.
            invocation: {
                long part0;
                try {
                    Object[] args = {(int) first};
                    // MethodCache.get returns null on a miss, and MethodCache.load then resolves
                    // the helper. Here normalizeMetaState(0) is 0, and tap timeout or fading edge
                    // length shifted right by 16 is 0, so the first and third arguments are 60 and
                    // 428.
                    Object cached = MethodCache.get(512401731);
                    part0 = (Long) ((Method) (cached == null
                            ? MethodCache.load(60 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            428 - (ViewConfiguration.getFadingEdgeLength() >> 16), -1357223502, false, "",
                            new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                byte second = cipherKey[1];
                long part1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    // Every stage takes the previous stage's long plus the next key byte, so the
                    // three calls must run in this order.
                    args[0] = part0;
                    Object cached = MethodCache.get(1587817771);
                    if (cached == null) {
                        // The minimum fling velocity is far below 65536, so the shift gives 0 and
                        // length is 21. resolveOpacity(0, 0) and getOffsetBefore("", 0) are both
                        // 0, which makes marker 0 and position 2458.
                        int length = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char marker = (char) Drawable.resolveOpacity(0, 0);
                        int position = TextUtils.getOffsetBefore("", 0) + 2458;
                        // This lookup passes (lowered, lowered, base) to decodeMethodName. The
                        // next two lookups pass different third arguments and therefore build
                        // names of the same length from different starting values.
                        byte base = KEY_TABLE[0];
                        byte lowered = (byte) (base - 1);
                        cached = MethodCache.load(length, marker, position, -281745958, false,
                                decodeMethodName(lowered, (byte) lowered, (byte) base), new Class[]{long.class, int.class});
                    }
                    part1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                byte third = cipherKey[2];
                long part2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = part1;
                    Object cached = MethodCache.get(886973550);
                    if (cached == null) {
                        // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0
                        // to 39, and the shift by 6 gives 0, which leaves length at 21.
                        int length = 21 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char marker = (char) (View.resolveSize(0, 0) + 22187);
                        int position = View.combineMeasuredStates(0, 0) + 2542;
                        byte lowered = (byte) (KEY_TABLE[0] - 1);
                        byte copy = (byte) lowered;
                        cached = MethodCache.load(length, marker, position, -2058425185, false,
                                decodeMethodName(lowered, copy, (byte) (copy + 2)), new Class[]{long.class, int.class});
                    }
                    part2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break invocation;
                }
                byte[] key = cipherKey;
                // After the byte cast, only the low byte of the 64-bit mask survives, so each key
                // byte is in effect XORed with 0xC8. It is then widened to 0..255 and shifted into
                // bits 24 to 63, and OR-ed onto part2.
                long partial = part2 | ((byte) (int) (key[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long seed = ((byte) (int) (key[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partial
                        | ((byte) (int) (key[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // The working array's first four chars form a key block that is read, never
                // written, and dropped from the result; decoding starts at index 4.
                char[] chars = CipherState.write(seed, input, offset);
                state.end = 4;
                int counter = decodeCounter + 51;
                decodeCounterMod = counter % 128;
                int counterParity = counter % 2;
                while (state.end < chars.length) {
                    int step = decodeCounter + 105;
                    decodeCounterMod = step % 128;
                    int stepParity = step % 2;
                    // start trails end by four, so the helper sees through state the window that
                    // ends at the current character.
                    state.start = state.end - 4;
                    int target = state.end;
                    char current = chars[state.end];
                    // The key character cycles through positions 0 to 3; for example, end 6 uses
                    // chars[2].
                    char keyChar = chars[state.end % 4];
                    char decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = seed;
                        args[2] = state;
                        args[1] = (int) keyChar;
                        args[0] = (int) current;
                        Object cached = MethodCache.get(392564076);
                        // The signum of elapsedRealtime is 1 once any time has passed since boot,
                        // so length is normally 21. lastIndexOf on an empty string returns -1,
                        // which makes position 3684.
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                            char marker = (char) TextUtils.getOffsetAfter("", 0);
                            int position = TextUtils.lastIndexOf("", '0', 0) + 3685;
                            byte lowered = (byte) (KEY_TABLE[0] - 1);
                            byte copy = (byte) lowered;
                            cached = MethodCache.load(length, marker, position, -1493776995, false,
                                    decodeMethodName(lowered, copy, (byte) copy), new Class[]{int.class, int.class, Object.class, long.class});
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Unwrapping the cause rethrows the helper's own exception rather than the
                        // InvocationTargetException that wraps it.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The decoded char replaces the encoded one in place; indices 0 to 3 are never
                    // touched because the loop starts at 4.
                    chars[target] = decoded;
                    state.end++;
                }
                // Drops the four key chars; a working array of exactly length 4 gives an empty
                // string.
                out[0] = new String(chars, 4, chars.length - 4);
                return;
            }
            // Reached only through a break from one of the three seed stages.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front lets this path end without a
            // return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each call builds a new DetailsModel. Status-dependent sections call SourceRecord.write again
     * with new seeds instead of reusing the first result.
     */
    public static final DetailsModel map(SourceRecord record) {
        int unused = 2 % 2;
        Object[] statusArgs = {record};
        // Every SourceRecord.write call here draws four new DispatchSeed values. The pair
        // -658206716/658206716 is used wherever the result is read as an Integer status, and the
        // other two pairs return Strings.
        int statusSeedLow = DispatchSeed.next();
        int statusSeedMid = DispatchSeed.next();
        int statusSeedHigh = DispatchSeed.next();
        int status = ((Integer) SourceRecord.write(statusSeedMid, -658206716, statusSeedLow, 658206716,
                DispatchSeed.next(), statusArgs, statusSeedHigh)).intValue();
        Pair statusPair;
        // Status 0 gives the neutral color and neutral text, and 1 gives pending. For other
        // values, parity decides: starting from mapCounter 0, counter is 17 (odd), so 2 means
        // failure and 3 success; with an even counter, 4 means failure and 5 success. Anything
        // else gets gray with neutral text.
        if (status != 0) {
            if (status != 1) {
                int counter = mapCounter + 17;
                int counterMod = counter % 128;
                mapCounterMod = counterMod;
                if (counter % 2 == 0 ? status != 4 : status != 2) {
                    counterMod += 87;
                    mapCounter = counterMod % 128;
                    if (counterMod % 2 != 0 ? status != 5 : status != 3) {
                        statusPair = new Pair<>(Color.box_impl(Color.Companion.getGray_0d7_KjU()),
                                new DisplayText.Resource(StatusStrings.getStatusNeutral(Res.Strings.INSTANCE),
                                null, 2, null));
                    } else {
                        statusPair = new Pair<>(Color.box_impl(StatusColors.getSuccess()),
                                new DisplayText.Resource(SuccessStrings.getStatusSuccess(Res.Strings.INSTANCE),
                                null, 2, null));
                    }
                } else {
                    statusPair = new Pair<>(Color.box_impl(StatusColors.getFailure()),
                            new DisplayText.Resource(OutcomeStrings.getStatusFailed(Res.Strings.INSTANCE),
                            null, 2, null));
                }
            } else {
                statusPair = new Pair<>(Color.box_impl(StatusColors.getPending()),
                        new DisplayText.Resource(StatusStrings.getStatusPending(Res.Strings.INSTANCE),
                        null, 2, null));
            }
        } else {
            statusPair = new Pair<>(Color.box_impl(StatusColors.getNeutral()),
                    new DisplayText.Resource(StatusStrings.getStatusNeutral(Res.Strings.INSTANCE),
                    null, 2, null));
        }
        // Pair.first holds the boxed Color and second holds the DisplayText; the casts below
        // recover both.
        DisplayText statusLabel = new DisplayText.Resource(LabelStrings.getStatusLabel(Res.Strings.INSTANCE),
                null, 2, null);
        DisplayText statusValue = (DisplayText) statusPair.second;
        Color statusColor = (Color) statusPair.first;
        // Every DetailRow built in this method passes null as its last argument.
        DetailRow statusRow = new DetailRow(statusLabel, statusValue, statusColor, null);

        Pair kindPair;
        int kindCounter;
        // Kinds 0 to 4, 6 and 7 map to success, 8 to failure and 9 to pending. Kind 10 and
        // anything else, including 5, map to neutral with "other" text.
        switch (record.getKind()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
                {
                    kindPair = new Pair<>(Color.box_impl(StatusColors.getSuccess()),
                            new DisplayText.Resource(SuccessStrings.getStatusSuccess(Res.Strings.INSTANCE),
                            null, 2, null));
                    kindCounter = mapCounterMod + 23;
                    mapCounter = kindCounter % 128;
                    int parity = kindCounter % 2;
                    break;
                }
            case 8:
                kindPair = new Pair<>(Color.box_impl(StatusColors.getFailure()),
                        new DisplayText.Resource(OutcomeStrings.getStatusFailed(Res.Strings.INSTANCE),
                        null, 2, null));
                break;
            case 9:
                {
                    kindPair = new Pair<>(Color.box_impl(StatusColors.getPending()),
                            new DisplayText.Resource(StatusStrings.getStatusPending(Res.Strings.INSTANCE),
                            null, 2, null));
                    kindCounter = mapCounterMod + 69;
                    mapCounter = kindCounter % 128;
                    int parity = kindCounter % 2;
                    break;
                }
            case 10:
                kindPair = new Pair<>(Color.box_impl(StatusColors.getNeutral()),
                        new DisplayText.Resource(StatusStrings.getTypeOther(Res.Strings.INSTANCE),
                        null, 2, null));
                break;
            default:
                kindPair = new Pair<>(Color.box_impl(StatusColors.getNeutral()),
                        new DisplayText.Resource(StatusStrings.getTypeOther(Res.Strings.INSTANCE),
                        null, 2, null));
                break;
        }
        DisplayText kindLabel = new DisplayText.Resource(OutcomeStrings.getTypeLabel(Res.Strings.INSTANCE),
                null, 2, null);
        DisplayText kindValue = (DisplayText) kindPair.second;
        Color kindColor = (Color) kindPair.first;
        // kindRow is never added to rows; it appears only as the first entry of extraRows.
        DetailRow kindRow = new DetailRow(kindLabel, kindValue, kindColor, null);

        // The row order is status, the optional number, detail, value, then the optional extra
        // row.
        List<DetailRow> rows = new ArrayList<>();
        rows.add(statusRow);
        // A number of 0 or less leaves out the number row entirely.
        if (record.getNumber() > 0L) {
            DisplayText numberLabel = new DisplayText.Resource(NumberStrings.getNumberLabel(Res.Strings.INSTANCE),
                    null, 2, null);
            DisplayText numberValue = TextFactory.of(String.valueOf(record.getNumber()));
            rows.add(new DetailRow(numberLabel, numberValue, null, null));
        }
        DisplayText detailLabel = new DisplayText.Resource(DetailStrings.getDetailLabel(Res.Strings.INSTANCE),
                null, 2, null);
        DisplayText detailValue = TextFactory.of(record.getDetail());
        rows.add(new DetailRow(detailLabel, detailValue, null, null));
        DisplayText valueLabel = new DisplayText.Resource(ValueStrings.getValueLabel(Res.Strings.INSTANCE),
                null, 2, null);
        DisplayText valueText = TextFactory.of(record.getValue());
        rows.add(new DetailRow(valueLabel, valueText, null, null));

        Object[] extraArgs = {record};
        int extraSeedLow = DispatchSeed.next();
        int extraSeedMid = DispatchSeed.next();
        int extraSeedHigh = DispatchSeed.next();
        // Only a status of 9 adds the extra row, with its text taken from the String-returning
        // selector pair 1890460342/-1890460341.
        if (((Integer) SourceRecord.write(extraSeedMid, -658206716, extraSeedLow, 658206716,
                DispatchSeed.next(), extraArgs, extraSeedHigh)).intValue() == 9) {
            DisplayText extraLabel = new DisplayText.Resource(DetailStrings.getExtraLabel(Res.Strings.INSTANCE),
                    null, 2, null);
            Object[] contentArgs = {record};
            int contentSeedLow = DispatchSeed.next();
            int contentSeedMid = DispatchSeed.next();
            int contentSeedHigh = DispatchSeed.next();
            DisplayText extraValue = TextFactory.of((String) SourceRecord.write(contentSeedMid,
                    1890460342, contentSeedLow, -1890460341,
                    DispatchSeed.next(), contentArgs, contentSeedHigh));
            rows.add(new DetailRow(extraLabel, extraValue, null, null));
        }

        Object[] detailArgs = {record};
        int detailSeedLow = DispatchSeed.next();
        int detailSeedMid = DispatchSeed.next();
        int detailSeedHigh = DispatchSeed.next();
        List<DetailRow> extraRows;
        // A status of 3 is the only value that can produce extra rows; every other status gets an
        // empty list.
        if (((Integer) SourceRecord.write(detailSeedMid, -658206716, detailSeedLow, 658206716,
                DispatchSeed.next(), detailArgs, detailSeedHigh)).intValue() == 3) {
            int counter = mapCounter + 53;
            mapCounterMod = counter % 128;
            if (counter % 2 == 0) {
                record.hasExtras();
                throw null;
            }
            // Even with status 3, the extra rows are built only when hasExtras is true; otherwise
            // the list is empty.
            if (record.hasExtras()) {
                extraRows = new ArrayList<>();
                extraRows.add(kindRow);
                String code = String.valueOf(record.getCode());
                // The code row is added only when the string form is exactly 16 characters; a
                // shorter or longer form is skipped.
                if (code.length() == 16) {
                    DisplayText codeLabel = new DisplayText.Resource(CodeStrings.getCodeLabel(Res.Strings.INSTANCE),
                            null, 2, null);
                    DisplayText codeValue = TextFactory.of(code);
                    extraRows.add(new DetailRow(codeLabel, codeValue, null, null));
                }
                int kind = record.getKind();
                // Kind 9 repeats the extra text row, kinds 0 to 8 add a note row instead, and any
                // other kind adds nothing after the code row.
                if (kind == 9) {
                    DisplayText extraLabel = new DisplayText.Resource(DetailStrings.getExtraLabel(Res.Strings.INSTANCE),
                            null, 2, null);
                    Object[] contentArgs = {record};
                    int contentSeedLow = DispatchSeed.next();
                    int contentSeedMid = DispatchSeed.next();
                    int contentSeedHigh = DispatchSeed.next();
                    DisplayText extraValue = TextFactory.of((String) SourceRecord.write(contentSeedMid,
                            1890460342, contentSeedLow, -1890460341,
                            DispatchSeed.next(), contentArgs, contentSeedHigh));
                    extraRows.add(new DetailRow(extraLabel, extraValue, null, null));
                } else if (kind >= 0 && kind < 9) {
                    DisplayText noteLabel = new DisplayText.Resource(NoteStrings.getNoteLabel(Res.Strings.INSTANCE),
                            null, 2, null);
                    DisplayText noteValue = TextFactory.of(record.getNote());
                    extraRows.add(new DetailRow(noteLabel, noteValue, null, null));
                    int noteCounter = mapCounterMod + 67;
                    mapCounter = noteCounter % 128;
                    int parity = noteCounter % 2;
                }
            } else {
                extraRows = ListUtils.emptyList();
            }
        } else {
            extraRows = ListUtils.emptyList();
        }

        String name = record.getName();
        Object[] suffixArgs = {record};
        int suffixSeedLow = DispatchSeed.next();
        int suffixSeedMid = DispatchSeed.next();
        int suffixSeedHigh = DispatchSeed.next();
        // This String-returning selector pair, 447051157/-447051155, supplies the suffix that ends
        // the title.
        String suffix = (String) SourceRecord.write(suffixSeedMid, 447051157, suffixSeedLow, -447051155,
                DispatchSeed.next(), suffixArgs, suffixSeedHigh);
        StringBuilder builder = new StringBuilder().append(name);
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // This is the signum of elapsedRealtimeNanos minus 1, which is 0 whenever the clock reads
        // positive.
        int decodeOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        Object[] decodedOut = new Object[1];
        decode(encoded, decodeOffset, decodedOut);
        // The title is the name, then the decoded string, then the suffix, passed through
        // StringTools.normalize and converted back to a String.
        String title = StringTools.normalize((CharSequence) builder.append(((String) decodedOut[0])
                .intern()).append(suffix).toString()).toString();
        String reference = record.getReference();
        String value = record.getValue();
        int index = record.getIndex();
        String description = record.getDescription();
        Object[] flagArgs = {record};
        int flagSeedLow = DispatchSeed.next();
        int flagSeedMid = DispatchSeed.next();
        int flagSeedHigh = DispatchSeed.next();
        // This repeats the extraRows condition (status 3 and hasExtras) with fresh seeds, so the
        // flag matches the list only if SourceRecord.write gives the same status again.
        boolean showExtras = ((Integer) SourceRecord.write(flagSeedMid, -658206716, flagSeedLow, 658206716,
                DispatchSeed.next(), flagArgs, flagSeedHigh)).intValue() == 3 && record.hasExtras();
        // latestValue and value both come from getValue and are passed as separate constructor
        // arguments.
        String latestValue = record.getValue();
        return new DetailsModel(title, reference, String.valueOf(index), description, rows, extraRows, showExtras,
                latestValue, value);
    }

    // Builds a method name from KEY_TABLE for the reflective lookups.
    private static String decodeMethodName(byte b, short s, int i) {
        // The output has 2*s + 1 bytes. The first is i + 65, and each later byte subtracts the
        // next table entry, starting at index 3*b + 4; for example, s = 1 gives three bytes.
        int index = b * 3 + 4;
        int last = s * 2;
        byte[] table = KEY_TABLE;
        int value = i + 65;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor turns each byte into a char whose high byte is
                // zero.
                return new String(out, 0);
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave the method without a
     * throws clause. The RuntimeException return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
