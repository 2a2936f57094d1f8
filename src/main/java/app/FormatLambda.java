/*
 * Wraps a FormatSource so that invoking this function returns FormatFactory.create for it, and
 * provides a static check, read, that reports its outcome as a four-slot array whose code slot
 * matches the caller's token only when every step passes. read first obtains a value from a
 * reflectively resolved method, either from a timestamp taken through two reflected fields or from
 * a time-masked token, and mixes it so that a passing run gives back the token. Given a Context,
 * it then opens a file path taken from that Context and walks the ZIP central directory, comparing
 * CRC32 values and the order of local-header offsets. The names of the reflected classes, methods
 * and fields are built at run time by decode, tableString and mixString. The static cursor fields
 * are stepped modulo 128 throughout, and their parity picks a few branches and one hash term.
 */
package app;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class FormatLambda implements Function0 {
    /**
     * Source bytes for tableString: each byte it produces is the previous one plus the next entry
     * from here, so changing one entry changes every later byte of a string built from it; index 3
     * also feeds the key arguments at each call site.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSize = 55;
    /**
     * Counter kept in 0..127 by the % 128 steps; decode reads its parity for the per-character
     * branch, and the same-row case in decode writes it back from decodeOffset.
     */
    private static int decodeCursor = 0;
    /**
     * Written by decode from decodeCursor + 19 on each mapped character, and read again, plus one,
     * when the same-row case updates decodeCursor.
     */
    private static int decodeOffset = 1;
    /**
     * Source bytes for mixString, which adds each entry plus 3 to the running byte value; index 7
     * also gives the key for the field lookup in read.
     */
    private static final byte[] mixBytes = {};
    private static final int mixSize = 18;
    /**
     * itemCursor and resultCursor are stepped in turn by read and invoke, each kept below 128; the
     * parity of itemCursor + 119 picks the extra term (11 or 16) in one hash of read.
     */
    private static int itemCursor = 0;
    private static int resultCursor = 1;
    /**
     * Grid of characters for decode: each character is first mapped through a reflected
     * char-to-char method, and pair lookups then index the mapped copy as row * gridWidth +
     * column.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same reflected method as charTable to give gridWidth, the row length that
     * decode uses for its grid arithmetic.
     */
    private static char fallbackChar = 10984;
    /**
     * Handed unchanged to FormatFactory.create each time invoke runs.
     */
    private FormatSource delegate;

    // Decodes the pair-encoded characters of encoded into a string stored in out[0].
    private static void decode(int length, byte shift, char[] encoded, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // The reflected helpers receive this state and the code then reads its index, line,
            // depth and end fields; apart from the same-row shift, decode itself only sets start,
            // first and second, so those coordinates are supplied by the helpers.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Every reflective failure inside this block stores the throwable and breaks out;
            // after the block its cause, if any, is thrown in place of the wrapper, so callers get
            // the invoked method's own exception instead of an InvocationTargetException.
            failed: {
                // When charTable is null the mapping pass is skipped and the grid lookups index
                // the null table directly.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // Branch chosen by the parity of decodeCursor + 19; both branches map the
                        // character through the cached method with id 856268741 and differ only in
                        // how they compute the arguments for resolve on a cache miss.
                        int counter = decodeCursor + 19;
                        decodeOffset = counter % 128;
                        if (counter % 2 == 0) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                // resolve runs, and the name string is built, only when lookup
                                // returns null for this id.
                                Object method = MemberCache.lookup(856268741);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The sign of the zoom-controls timeout is folded into the
                                    // length argument, so a positive timeout gives 24 - 1 = 23.
                                    int nameLength = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    // TypedValue.complexToFloat(0) is 0.0F, so the sign term adds
                                    // nothing and nameOffset comes out as 2236.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int nameOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2236;
                                    byte first = (byte) (tableBytes[3] + 1);
                                    byte second = (byte) first;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                            tableString(first, second, (byte) (second + 2)), new Class[]{int.class});
                                }
                                // Static invoke with the character widened to int; the boxed
                                // Character result is unboxed, and an exception raised inside the
                                // target reaches the catch wrapped, which is why the failure path
                                // unwraps getCause.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[index] = mapped;
                            index--;
                            continue;
                        }
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = MemberCache.lookup(856268741);
                            if (method == null) {
                                // Same cached method id as the other branch, so whichever branch
                                // misses first does the resolve.
                                int nameLength = 22 - android.os.Process.getGidForName("");
                                // Color.green(0) and Color.blue(0) are both zero, so the key is
                                // zero and the offset stays 2236.
                                char nameKey = (char) Color.green(0);
                                int nameOffset = 2236 - Color.blue(0);
                                byte first = (byte) (tableBytes[3] + 1);
                                byte second = (byte) first;
                                method = MemberCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                        tableString(first, second, (byte) (second + 2)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[index] = mapped;
                        index++;
                    }
                    // From here on table is the mapped copy; charTable is left unchanged, so each
                    // call of decode repeats the whole mapping pass.
                    table = converted;
                }
                // gridWidth is the mapped fallbackChar and serves as the row length in every index
                // computed below.
                char fallback = fallbackChar;
                char gridWidth;
                try {
                    Object[] args = {(int) fallback};
                    Object method = MemberCache.lookup(856268741);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the length
                        // argument is 22 - (-1) = 23.
                        int nameLength = 22 - TextUtils.lastIndexOf("", '0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int nameOffset = 2236 - ExpandableListView.getPackedPositionGroup(0L);
                        byte first = (byte) (tableBytes[3] + 1);
                        byte second = (byte) first;
                        method = MemberCache.resolve(nameLength, nameKey, nameOffset, -2103879884, false,
                                tableString(first, second, (byte) (second + 2)), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The output has the requested length, not encoded.length, so encoded must hold at
                // least length characters.
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves the last character without a partner; it is only reduced by
                // shift. For length 7, pairedLength is 6, output[6] = encoded[6] - shift, and the
                // pairs are 0-1, 2-3 and 4-5.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Lengths of 0 or 1 skip the pair loop, leaving only the unpaired step and the XOR
                // below.
                if (pairedLength > 1) {
                    state.start = 0;
                    while (state.start < pairedLength) {
                        state.first = encoded[state.start];
                        state.second = encoded[state.start + 1];
                        // A pair of equal characters is not looked up in the grid; each character
                        // is simply reduced by shift.
                        if (state.first == state.second) {
                            output[state.start] = (char) (state.first - shift);
                            output[state.start + 1] = (char) (state.second - shift);
                        } else {
                            int rowCode;
                            try {
                                // The thirteen slots repeat state and gridWidth in exactly the
                                // order of the Class array passed to resolve (Object, Object, int,
                                // ...); invoke rejects the call if the two orders differ.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                // A different cached id, so this helper is resolved separately
                                // from the character mapper.
                                Object method = MemberCache.lookup(-288000631);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 48 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char nameKey = (char) (TextUtils.lastIndexOf("", '0') + 46885);
                                    int nameOffset = 848 - ExpandableListView.getPackedPositionChild(0L);
                                    byte first = (byte) (tableBytes[3] + 1);
                                    byte second = (byte) first;
                                    method = MemberCache.resolve(nameLength, nameKey, nameOffset, 1598406008, false,
                                            tableString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // rowCode is compared with state.index to choose among three
                                // cases: a helper-supplied first index, a same-row shift, or a
                                // column swap.
                                rowCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // First case: the first grid index comes from a second reflected
                            // helper, and the second is row end at column index.
                            if (rowCode == state.index) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    // This helper has its own eleven-argument signature; the args
                                    // order again must match the Class array given to resolve.
                                    Object method = MemberCache.lookup(-1003730006);
                                    if (method == null) {
                                        int nameLength = KeyEvent.normalizeMetaState(0) + 37;
                                        char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        int nameOffset = 1132 - View.MeasureSpec.getSize(0);
                                        byte base = tableBytes[3];
                                        byte first = (byte) (base + 1);
                                        method = MemberCache.resolve(nameLength, nameKey, nameOffset, 1975288667, false,
                                                tableString(first, (byte) first, (byte) -base),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure here is unwrapped and thrown at once instead of
                                    // going through the failed label; the outer catch still passes
                                    // it on through sneakyThrow.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major index; with gridWidth 5, end 2 and index 3 this is 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.end * gridWidth + state.index;
                                output[state.start] = table[firstIndex];
                                output[state.start + 1] = table[secondIndex];
                            } else if (state.depth == state.end) {
                                // Also feeds decodeCursor, so the parity seen by the next mapping
                                // pass depends on how many same-row pairs were decoded.
                                int step = decodeOffset + 1;
                                decodeCursor = step % 128;
                                int unusedParity = step % 2;
                                // Adding gridWidth - 1 instead of subtracting 1 keeps the operand
                                // non-negative, so % never yields a negative column; with
                                // gridWidth 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.line = (state.line + gridWidth - 1) % gridWidth;
                                state.index = (state.index + gridWidth - 1) % gridWidth;
                                int firstIndex = state.depth * gridWidth + state.line;
                                int secondIndex = state.end * gridWidth + state.index;
                                output[state.start] = table[firstIndex];
                                output[state.start + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.depth * gridWidth + state.index;
                                int secondIndex = state.end * gridWidth + state.line;
                                output[state.start] = table[firstIndex];
                                output[state.start + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairedLength is even, so start + 1 never passes
                        // the paired region.
                        state.start += 2;
                    }
                }
                // Applied to every output character, including equal pairs and the unpaired last
                // one, after the grid step.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                // The method is void, so the string is handed back through the caller's one-slot
                // array.
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Returns {token}, {status code}, the collected names (or null) and {hash}.
    public static Object[] read(Context context, Class type, int token, long flags, int seed) {
        // In the returned array, a code equal to token means the checks passed; each failure
        // stores token XOR a distinct small value: 1 and 2 for bad end-record or entry headers, 3
        // for the first directory entry, 5, 6 and 7 for offset-order faults, 9 from the probe, 0xd
        // for scan exceptions and 0x1f when the timestamp path fails.
        try {
            int unusedRemainder = 2 % 2;
            int counter = resultCursor;
            int step = counter + 45;
            // Stepping the shared cursors has no effect on the result except through the parity
            // checks further down.
            itemCursor = step % 128;
            int unusedParity = step % 2;
            Object[] result;
            built: {
                timed: {
                    // Bit value 2 of flags selects the timestamp path; when it is clear, or when
                    // that path's status comes out zero, control reaches the masked-token path
                    // that follows the timed label.
                    if ((flags & 2L) != 0L) {
                        counter += 63;
                        itemCursor = counter % 128;
                        int unusedBranchParity = counter % 2;
                        // One-slot out-parameter: the reflected method is given this array and the
                        // success branch reads three strings from the array it leaves in slot 0.
                        String[][] details = new String[1][];
                        Throwable failure;
                        captured: {
                            long stamp;
                            try {
                                // The value comes from two reflective reads: a decoded field name
                                // is read from the Class object type itself, then a second decoded
                                // field is read from the object found there.
                                int nameLength = AndroidCharacter.getMirror('0') - 40;
                                byte nameKey = (byte) (90 - (ViewConfiguration.getTouchSlop() >> 8));
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decode(nameLength, nameKey, encoded, decoded);
                                Field outerField = Class.class.getDeclaredField(((String) decoded[0]).intern());
                                // setAccessible is needed because getDeclaredField returns
                                // non-public fields too, and get on them fails without it.
                                outerField.setAccessible(true);
                                Object holder = outerField.get(type);
                                Class holderType = holder.getClass();
                                int innerLength = TextUtils.indexOf("", "", 0) + 7;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                byte innerKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32);
                                char[] innerEncoded = {};
                                Object[] innerDecoded = new Object[1];
                                decode(innerLength, innerKey, innerEncoded, innerDecoded);
                                Field innerField = holderType.getDeclaredField(((String) innerDecoded[0]).intern());
                                innerField.setAccessible(true);
                                // The masked value keeps only the low 48 bits of the field's
                                // numeric value.
                                stamp = ((Number) innerField.get(holder)).longValue() & 0xffffffffffffL;
                            } catch (Throwable e) {
                                // A failure while reading the fields skips the checks and goes to
                                // the stack-trace branch that yields token ^ 0x1f.
                                failure = e;
                                break captured;
                            }
                            checked: {
                                int high;
                                int low;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = details;
                                    args[0] = stamp;
                                    Object method = MemberCache.lookup(-357265941);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int nameLength = 47 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char nameKey = (char) (38545 - ExpandableListView.getPackedPositionChild(0L));
                                        int nameOffset = 1040 - (android.os.Process.myPid() >> 22);
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        mixString(first, second, (byte) (second + 1), name);
                                        method = MemberCache.resolve(nameLength, nameKey, nameOffset, 1529103642, false,
                                                (String) name[0], new Class[]{long.class, String[][].class});
                                    }
                                    // checkValue is mixed with token and fixed constants; high
                                    // takes the upper 32 bits of the mixed long and low its lower
                                    // 32 bits.
                                    long checkValue = (Long) ((Method) method).invoke(null, args);
                                    long maskA = -796090521;
                                    long allOnes = -1;
                                    long inverted = checkValue ^ allOnes;
                                    long tokenLong = token;
                                    long combined = maskA | tokenLong;
                                    long mixed = -1335 * maskA + -667 * checkValue + -668 * (inverted | combined ^ allOnes)
                                            + 1336 * (allOnes ^ (inverted | tokenLong) | maskA) + 668 * (combined | inverted) + -51678727;
                                    int inverseToken = ~token;
                                    // Multiplication and addition bind tighter than &, so high is
                                    // the upper half ANDed with the whole token-dependent sum on
                                    // the right.
                                    high = (int) (mixed >> 32) & (~(0x9fc1111d | inverseToken) | ~(0xa949937 | token) | ~(inverseToken | 0xf56b66c8))
                                            * 959 + 382955561
                                            + (~(inverseToken | 0xa949937) | ~(0x9fc1111d | token) | ~(0xf56b66c8 | token)) * 959;
                                    low = (int) mixed;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break checked;
                                    }
                                }
                                int status;
                                try {
                                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                    // Precedence makes this high | (low & (constant + two CPU-time
                                    // terms)): the sums are formed first, then the &, then the |.
                                    status = high | low & -1704616964 + (~(0x6711eba7 | cpuTime) | 0x98ac0050) * 305
                                            + (~(~cpuTime | 0x6711eba7) | 0xbcbc4151) * 305;
                                    // A zero status leaves this branch without a result and falls
                                    // through to the masked-token path instead.
                                    if (status == 0) {
                                        break timed;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break checked;
                                }
                                int next = itemCursor + 105;
                                resultCursor = next % 128;
                                int unusedNextParity = next % 2;
                                // status is non-zero here, so code can never equal token, and this
                                // result is always returned by the code check after the built
                                // block.
                                int code = status ^ token;
                                try {
                                    // Holds the class name plus the first three strings the
                                    // reflected method stored; a shorter array there raises an
                                    // exception and leads to the stack-trace branch.
                                    String[] names = new String[4];
                                    names[0] = type.getName();
                                    String[] found = details[0];
                                    names[1] = found[0];
                                    names[2] = found[1];
                                    names[3] = found[2];
                                    result = new Object[4];
                                    int[] tokenBox = (int[]) (result[0] = new int[1]);
                                    int[] codeBox = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    tokenBox[0] = token;
                                    codeBox[0] = code;
                                    // Random noise enters this hash only, so the hash slot of this
                                    // result differs from one call to the next.
                                    int noise = new Random().nextInt(116821170);
                                    int inverseNoise = ~noise;
                                    // Every result in this method forms its hash as seed plus a
                                    // branch-specific expression, then applies the three xorshift
                                    // steps (left 13, unsigned right 17, left 5).
                                    int hash = seed + (1323630885
                                            + (~(0xaa7ab505 | noise) | 0x14000022 | ~(0x5df56ffb | inverseNoise)) * 886
                                            + (~(inverseNoise | 0x55854afa) | 0x1c702523) * -1772 + ~(inverseNoise | 0x1c702523) * 886
                                            + 16);
                                    // << binds tighter than ^, so each step is x ^ (x << 13) and
                                    // so on, the middle one using the unsigned shift.
                                    int shifted = hash ^ hash << 13;
                                    int mixedHash = shifted ^ shifted >>> 17;
                                    ((int[]) result[3])[0] = mixedHash ^ mixedHash << 5;
                                    result[2] = names;
                                    break built;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                        }
                        // Stack-trace branch: the failure is printed into a StringWriter through a
                        // reflected method that takes a PrintWriter; if the writer cannot be made,
                        // or printing or toString fails, a decoded fallback string is used.
                        String trace;
                        traced: {
                            noWriter: {
                                StringWriter writer;
                                PrintWriter printer;
                                try {
                                    writer = new StringWriter();
                                    printer = new PrintWriter(writer);
                                } catch (Throwable e) {
                                    break noWriter;
                                }
                                printFailed: {
                                    Throwable ignored;
                                    try {
                                        Object[] args = {printer};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19;
                                        byte nameKey = (byte) (91 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        char[] encoded = {};
                                        Object[] className = new Object[1];
                                        decode(nameLength, nameKey, encoded, className);
                                        // Both the class and the method name are decoded, and the
                                        // method is looked up with a single PrintWriter parameter,
                                        // then invoked on failure.
                                        Class<?> failureType = Class.forName(((String) className[0]).intern());
                                        int methodLength = 15 - TextUtils.indexOf("", "", 0);
                                        byte methodKey = (byte) (TextUtils.getTrimmedLength("") + 58);
                                        char[] methodEncoded = {};
                                        Object[] methodName = new Object[1];
                                        decode(methodLength, methodKey, methodEncoded, methodName);
                                        failureType.getMethod(((String) methodName[0]).intern(), PrintWriter.class).invoke(failure, args);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Throwable rethrown) {
                                            // The printing error is kept only to leave the block;
                                            // it is never thrown or reported.
                                            ignored = rethrown;
                                            break printFailed;
                                        }
                                    }
                                    try {
                                        trace = writer.toString();
                                        break traced;
                                    } catch (Throwable e) {
                                        ignored = e;
                                    }
                                }
                            }
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                            // the length is 1, matching the one-character array, which takes the
                            // unpaired step in decode.
                            int nameLength = -ImageFormat.getBitsPerPixel(0);
                            byte nameKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 7);
                            char[] encoded = {'\u35bb'};
                            Object[] fallbackText = new Object[1];
                            decode(nameLength, nameKey, encoded, fallbackText);
                            trace = ((String) fallbackText[0]).intern();
                        }
                        // Fixed failure code for this branch, paired with the class name and the
                        // captured trace as names.
                        int code = token ^ 0x1f;
                        String[] names = {type.getName(), trace};
                        result = new Object[4];
                        int[] tokenBox = (int[]) (result[0] = new int[1]);
                        int[] codeBox = (int[]) (result[1] = new int[1]);
                        int[] hashBox = (int[]) (result[3] = new int[1]);
                        tokenBox[0] = token;
                        codeBox[0] = code;
                        int hash = seed + ((~(0xbef7f376 | token) | 0x28e08314) * 449 - 11819092
                                + (0x28e08314 | ~(~token | 0xbef7f376)) * 449 + 16);
                        int shifted = hash ^ hash << 13;
                        int mixedHash = shifted ^ shifted >>> 17;
                        hashBox[0] = mixedHash ^ mixedHash << 5;
                        result[2] = names;
                        break built;
                    }
                }
                // Masked-token path: token is XORed with a mask taken from the current time before
                // the reflected call, and the mixed result is XORed with the same mask at the end,
                // so code equals token only when the mixing reproduces maskedToken.
                String[][] details = new String[1][];
                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedToken = token ^ timeMask;
                long checkValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = details;
                    // The flags value is passed through unchanged, with an empty int array and the
                    // out-parameter for names.
                    args[2] = flags;
                    args[1] = new int[]{};
                    args[0] = maskedToken;
                    Object method = MemberCache.lookup(2103354084);
                    if (method == null) {
                        int nameLength = Color.green(0) + 46;
                        char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int nameOffset = 1945 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        mixString(first, second, (byte) (second - 2), name);
                        method = MemberCache.resolve(nameLength, nameKey, nameOffset, -858887659, false, (String) name[0],
                                new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    // The boxed Long result is unboxed; a failure inside the call is unwrapped and
                    // thrown out of read.
                    checkValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long constA = -883493060;
                // The low 32 bits of the process CPU time enter the mixing as a long.
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                long factor = 614;
                long cpuLong = cpuTime;
                long allOnes = -1;
                long invertedA = constA ^ allOnes;
                long partA = (invertedA | checkValue) ^ allOnes;
                long invertedCheck = checkValue ^ allOnes;
                long invertedCpu = cpuLong ^ allOnes;
                // Weighted sum of bitwise combinations of checkValue, the constant and the CPU
                // time, ending with a fixed offset; all arithmetic wraps in 64 bits.
                long mixed = 615 * constA + -613 * checkValue + (cpuLong | partA | (invertedCheck | constA) ^ allOnes) * factor
                        + -1228 * ((invertedA | invertedCpu) ^ allOnes | partA | (invertedCpu | checkValue) ^ allOnes)
                        + factor * (allOnes ^ (checkValue | (invertedCpu | constA)) | (invertedA | invertedCheck | invertedCpu) ^ allOnes) + -388981860;
                int myUid = android.os.Process.myUid();
                int inverseUid = ~myUid;
                int uptime = (int) SystemClock.uptimeMillis();
                int inverseUptime = ~uptime;
                // The upper half of mixed is ANDed with a uid-dependent sum and the lower half
                // with an uptime-dependent sum, the two are ORed, and the time mask is removed
                // last.
                int code = ((int) (mixed >> 32) & 635053406 + (~(0x4a6e2715 | inverseUid) | ~(0x5fe7833f | myUid)) * -370
                        + (~(myUid | 0x4a6e2715) | ~(inverseUid | 0x5fe7833f) | 0x4a660315) * -370 - 2022673318 | (int) mixed
                        & -798643486 + (~(0x7704ce7e | inverseUptime) | 0xdea5872b) * -865 + ~(uptime | 0x88fb3181) * 865
                        + (~(0xdea5872b | inverseUptime) | ~(inverseUptime | 0x88fb3181)) * 865) ^ timeMask;
                // A mismatch becomes the result directly, carrying whatever names the reflected
                // call stored, and is returned by the code check after the built block.
                if (code != token) {
                    String[] names = details[0];
                    result = new Object[4];
                    int[] tokenBox = (int[]) (result[0] = new int[1]);
                    int[] codeBox = (int[]) (result[1] = new int[1]);
                    int[] hashBox = (int[]) (result[3] = new int[1]);
                    tokenBox[0] = token;
                    codeBox[0] = code;
                    int hash = seed + (929039628 + (~(token | 0x232cad92) | 0x90131064) * 305
                            + (~(0x232cad92 | ~token) | 0xb1373d74) * 305 + 16);
                    int shifted = hash ^ hash << 13;
                    int mixedHash = shifted ^ shifted >>> 17;
                    hashBox[0] = mixedHash ^ mixedHash << 5;
                    result[2] = names;
                } else {
                    // Decided by a probe: token when the probe reports nothing or the flag field
                    // reads zero, token ^ 9 when that field is non-zero.
                    int checkedCode;
                    decided: {
                        undetected: {
                            // A decoded class and method are looked up and called as a static
                            // no-argument method; a null result skips the field check and the code
                            // stays token.
                            try {
                                int nameLength = 25 - TextUtils.lastIndexOf("", '0');
                                byte nameKey = (byte) (KeyEvent.getDeadChar(0, 0) + 101);
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decode(nameLength, nameKey, encoded, className);
                                Class<?> probeType = Class.forName(((String) className[0]).intern());
                                int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                                byte methodKey = (byte) (android.os.Process.getGidForName("") + 86);
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decode(methodLength, methodKey, methodEncoded, methodName);
                                if (probeType.getMethod(((String) methodName[0]).intern()).invoke(null, null) == null) {
                                    break undetected;
                                }
                            } catch (Exception e) {}
                            // A static int field is resolved through the member cache, its name
                            // built by mixString keyed from mixBytes[7].
                            Object field = MemberCache.lookup(-1879295406);
                            if (field == null) {
                                int nameLength = 46 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char nameKey = (char) (33434 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 948;
                                byte key = (byte) -mixBytes[7];
                                Object[] name = new Object[1];
                                mixString((byte) 1, key, (byte) (key - 4), name);
                                field = MemberCache.resolve(nameLength, nameKey, nameOffset, 1047327395, false, (String) name[0],
                                        null);
                            }
                            // getInt(null) reads a static field; any non-zero value marks the
                            // result with token ^ 9.
                            if (((Field) field).getInt(null) != 0) {
                                checkedCode = token ^ 9;
                                break decided;
                            }
                        }
                        checkedCode = token;
                    }
                    int extra;
                    // The extra hash term depends on the outcome: 0 on a pass, otherwise 11 or 16
                    // by the parity of itemCursor + 119.
                    if (checkedCode != token) {
                        int branchStep = itemCursor + 119;
                        resultCursor = branchStep % 128;
                        extra = branchStep % 2 == 0 ? 11 : 16;
                    } else {
                        extra = 0;
                    }
                    // A passing masked-token result carries an empty names array rather than null.
                    String[] names = new String[0];
                    result = new Object[4];
                    int[] tokenBox = (int[]) (result[0] = new int[1]);
                    int[] codeBox = (int[]) (result[1] = new int[1]);
                    int[] hashBox = (int[]) (result[3] = new int[1]);
                    tokenBox[0] = token;
                    codeBox[0] = checkedCode;
                    int inverseToken = ~token;
                    int hash = seed + (-92890735 + (~(0xa08b8568 | inverseToken) | 0xed7f0a79 | ~(0x5f747a97 | token)) * -564
                            + ~(0xff7f7aff | token) * 1128 + (~(inverseToken | 0xed7f0a79) | 0xa00b0068) * 564 + extra);
                    int shifted = hash ^ hash << 13;
                    int mixedHash = shifted ^ shifted >>> 17;
                    hashBox[0] = mixedHash ^ mixedHash << 5;
                    result[2] = names;
                    int finalStep = resultCursor + 15;
                    itemCursor = finalStep % 128;
                    int unusedFinalParity = finalStep % 2;
                }
            }
            // Any result whose code differs from token is returned at this point; only a passing
            // result goes on to the file scan.
            if (((int[]) result[1])[0] != token) {
                return result;
            }
            // Without a Context there is no path to scan, so a passing result with null names is
            // returned.
            if (context == null) {
                Object[] plain = new Object[4];
                int[] tokenBox = (int[]) (plain[0] = new int[1]);
                int[] codeBox = (int[]) (plain[1] = new int[1]);
                int[] hashBox = (int[]) (plain[3] = new int[1]);
                tokenBox[0] = token;
                codeBox[0] = token;
                int inverseToken = ~token;
                int hash = seed + (-619651283 + ~(0xa82e21 | inverseToken) * -560 + ~(token | 0x8ebabe23) * -560
                        + (~(0x714d41fc | inverseToken) | 0xa02e01) * 560);
                int shifted = hash ^ hash << 13;
                int mixedHash = shifted ^ shifted >>> 17;
                hashBox[0] = mixedHash ^ mixedHash << 5;
                plain[2] = null;
                return plain;
            }
            // Reads the ZIP end-of-central-directory record, then checks each central directory entry.
            scanFailed: {
                DataInputStream stream;
                Throwable streamError;
                Throwable scanError;
                streamFailed: {
                    CRC32 crc;
                    byte[] buffer;
                    int entryCount;
                    int limit;
                    headerRead: {
                        try {
                            crc = new CRC32();
                            buffer = new byte[8];
                            // The file path comes from a decoded no-argument method, looked up on
                            // a decoded class and called on context; its own exceptions are
                            // unwrapped.
                            String path;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                                byte nameKey = (byte) (10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decode(nameLength, nameKey, encoded, className);
                                Class<?> contextType = Class.forName(((String) className[0]).intern());
                                int methodLength = 18 - KeyEvent.keyCodeFromString("");
                                byte methodKey = (byte) (Drawable.resolveOpacity(0, 0) + 85);
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decode(methodLength, methodKey, methodEncoded, methodName);
                                path = (String) contextType.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            File file = new File(path);
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream buffered = new BufferedInputStream(fileStream);
                            DataInputStream header = new DataInputStream(buffered);
                            Object[] rejected;
                            headerRejected: {
                                int directoryOffset;
                                try {
                                    // The end-of-central-directory record is 22 bytes when the
                                    // archive has no trailing comment, so this lands on its start
                                    // only in that case; otherwise the CRC below differs and the
                                    // code is token ^ 1.
                                    header.skipBytes((int) (file.length() - 22L));
                                    // The first 8 bytes of the record are the signature and the
                                    // two disk-number fields; only their CRC32 is compared with
                                    // the fixed value.
                                    header.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() != 2844092735L) {
                                        rejected = new Object[4];
                                        int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                        int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                        rejected[3] = new int[1];
                                        tokenBox[0] = token;
                                        codeBox[0] = token ^ 1;
                                        int inverseNoise = ~new Random().nextInt(588232435);
                                        int hash = seed + (-1987257531 + (~(inverseNoise | 0xb30f99ae) | ~(0xfefef673 | inverseNoise)) * -184
                                                + (0x12020020 | ~(0xecfcf653 | inverseNoise) | ~(0xa10d998e | inverseNoise)) * 184
                                                - 151487000);
                                        int shifted = hash ^ hash << 13;
                                        int mixedHash = shifted ^ shifted >>> 17;
                                        ((int[]) rejected[3])[0] = mixedHash ^ mixedHash << 5;
                                        rejected[2] = null;
                                        break headerRejected;
                                    }
                                    // Offset 8 holds the entry count for this disk; ZIP fields are
                                    // little-endian while DataInputStream reads big-endian, hence
                                    // reverseBytes.
                                    entryCount = Short.reverseBytes(header.readShort());
                                    // Skipping the total-entry count and directory size leaves the
                                    // stream at offset 16, the start offset of the central
                                    // directory.
                                    header.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(header.readInt());
                                } catch (Throwable e) {
                                    // The stream is closed before rethrowing, and the outer catch
                                    // turns the error into the token ^ 0xd result.
                                    try {
                                        header.close();
                                    } catch (IOException closeError) {}
                                    throw e;
                                }
                                try {
                                    header.close();
                                } catch (IOException e) {}
                                // A second stream over the same file is opened and moved to the
                                // central directory, since the first one has already read past it.
                                FileInputStream entryFile = new FileInputStream(file);
                                BufferedInputStream entryBuffer = new BufferedInputStream(entryFile);
                                stream = new DataInputStream(entryBuffer);
                                try {
                                    stream.skipBytes(directoryOffset);
                                    // -1 marks that the first directory entry has not yet been
                                    // accepted; the first accepted entry replaces it with its
                                    // local-header offset.
                                    limit = -1;
                                    break headerRead;
                                } catch (Throwable e) {
                                    streamError = e;
                                    break streamFailed;
                                }
                            }
                            // A rejected end record closes the header stream before returning; a
                            // close error does not change the result.
                            try {
                                header.close();
                                return rejected;
                            } catch (IOException e) {
                                return rejected;
                            }
                        } catch (Throwable e) {
                            scanError = e;
                            break scanFailed;
                        }
                    }
                    // One central directory entry per iteration; entryCount counts down through
                    // remaining, and the loop ends by returning or by break with streamError set.
                    while (true) {
                        int remaining;
                        int entryOffset;
                        long checksum;
                        entryRead: {
                            try {
                                Object[] rejected;
                                entryRejected: {
                                    Object[] completed;
                                    try {
                                        remaining = entryCount - 1;
                                        // When no entries are left every entry has passed, and the
                                        // completed result with code token is returned.
                                        if (entryCount > 0) {
                                            stream.readFully(buffer);
                                            // The reset makes this CRC cover only the entry's
                                            // 8-byte start: its signature and the two version
                                            // fields.
                                            crc.reset();
                                            crc.update(buffer);
                                            // A header that fails this comparison gives token ^ 2.
                                            if (crc.getValue() != 1388741895L) {
                                                rejected = new Object[4];
                                                int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                                int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                                int[] hashBox = (int[]) (rejected[3] = new int[1]);
                                                tokenBox[0] = token;
                                                codeBox[0] = token ^ 2;
                                                int inverseToken = ~token;
                                                int hash = seed + (905594905 + (~(0x42cd0ac1 | inverseToken) | 0x2d20651c) * -108
                                                        + (~(inverseToken | 0x2f28655c) | (~(0xd0d79aa3 | token) | 0x40c50a81)) * 54
                                                        + (token | 0x40c50a81) * 54 + 16);
                                                int shifted = hash ^ hash << 13;
                                                int mixedHash = shifted ^ shifted >>> 17;
                                                hashBox[0] = mixedHash ^ mixedHash << 5;
                                                rejected[2] = null;
                                                break entryRejected;
                                            }
                                            // Skipping flags, method, time, date, CRC and both
                                            // sizes (20 bytes) reaches the name length at entry
                                            // offset 28, and skipping 12 more bytes of extra and
                                            // comment lengths, disk number and attributes reaches
                                            // the local-header offset at 42.
                                            stream.skipBytes(20);
                                            byte[] nameBytes = new byte[Short.reverseBytes(stream.readShort())];
                                            stream.skipBytes(12);
                                            entryOffset = Integer.reverseBytes(stream.readInt());
                                            stream.readFully(nameBytes);
                                            // The CRC is not reset before the name, so checksum
                                            // covers the 8 header bytes followed by the name
                                            // bytes.
                                            crc.update(nameBytes);
                                            checksum = crc.getValue();
                                            break entryRead;
                                        }
                                        completed = new Object[4];
                                        int[] tokenBox = (int[]) (completed[0] = new int[1]);
                                        int[] codeBox = (int[]) (completed[1] = new int[1]);
                                        int[] hashBox = (int[]) (completed[3] = new int[1]);
                                        tokenBox[0] = token;
                                        codeBox[0] = token;
                                        int inverseToken = ~token;
                                        int maskedInverse = ~(0x22f9b24d | inverseToken);
                                        int hash = seed + (286805383 + (~(0x4efbbdd0 | inverseToken) | 0x2000020d) * -1188
                                                + (0x2000020d | ~(0xb104422f | token) | maskedInverse) * 594
                                                + (~(inverseToken | 0xb104422f) | 0x4c020d90 | maskedInverse) * 594);
                                        int shifted = hash ^ hash << 13;
                                        int mixedHash = shifted ^ shifted >>> 17;
                                        hashBox[0] = mixedHash ^ mixedHash << 5;
                                        completed[2] = null;
                                    } catch (Throwable e) {
                                        streamError = e;
                                        // Leaves the while loop; the code after it closes the
                                        // stream and rethrows streamError, which becomes the token
                                        // ^ 0xd result.
                                        break;
                                    }
                                    try {
                                        stream.close();
                                        return completed;
                                    } catch (IOException e) {
                                        return completed;
                                    }
                                }
                                try {
                                    stream.close();
                                    return rejected;
                                } catch (IOException e) {
                                    return rejected;
                                }
                            } catch (Throwable e) {
                                scanError = e;
                                break scanFailed;
                            }
                        }
                        // Only the first entry is tested here: its checksum must equal one fixed
                        // value, and its local-header offset becomes limit; any other first entry
                        // gives token ^ 3.
                        if (limit < 0L) {
                            int entryStep = itemCursor + 77;
                            resultCursor = entryStep % 128;
                            int unusedEntryParity = entryStep % 2;
                            try {
                                if (checksum == 3286905046L) {
                                    // The count is decremented on this path too, since continue
                                    // skips the decrement at the end of the loop.
                                    entryCount = remaining;
                                    limit = entryOffset;
                                    continue;
                                }
                                int code = token ^ 3;
                                Object[] rejected;
                                try {
                                    rejected = new Object[4];
                                    int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                    int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                    rejected[3] = new int[1];
                                    tokenBox[0] = token;
                                    codeBox[0] = code;
                                    int startTime = (int) android.os.Process.getStartUptimeMillis();
                                    int hash = seed + (1773673671 + (~(0xedc5cfbf | startTime) | ~(~startTime | 0x5fbb3fdd)) * -318
                                            + (~(0x1f3b37c9 | startTime) | 0x40800814) * -318
                                            + (~(startTime | 0xe0c4c836) | 0xad45c7ab) * 318 + 16);
                                    int shifted = hash ^ hash << 13;
                                    int mixedHash = shifted ^ shifted >>> 17;
                                    ((int[]) rejected[3])[0] = mixedHash ^ mixedHash << 5;
                                    rejected[2] = null;
                                } catch (Throwable e) {
                                    streamError = e;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e) {}
                                return rejected;
                            } catch (Throwable e) {
                                scanError = e;
                                break scanFailed;
                            }
                        }
                        sizeChecked: {
                            // For entries after the first: checksums equal to one of three fixed
                            // values must have an offset of at least limit, or the code is token ^
                            // 5; every other entry needs an offset from 0 to limit, with token ^ 6
                            // for negative and token ^ 7 for larger. With limit 1000, a plain
                            // entry at 800 passes and at 1200 fails, while a listed one at 800
                            // fails.
                            if (checksum != 2305745111L && checksum != 4254087999L) {
                                int sizeStep = itemCursor + 43;
                                resultCursor = sizeStep % 128;
                                int unusedSizeParity = sizeStep % 2;
                                if (checksum != 3845907709L) {
                                    try {
                                        if (entryOffset < 0) {
                                            int code = token ^ 6;
                                            Object[] rejected;
                                            try {
                                                rejected = new Object[4];
                                                int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                                int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                                int[] hashBox = (int[]) (rejected[3] = new int[1]);
                                                tokenBox[0] = token;
                                                codeBox[0] = code;
                                                int inverseToken = ~token;
                                                int hash = seed + (-1987257531
                                                        + (~(inverseToken | 0xfe4eb92b) | ~(0xf3bff6f6 | inverseToken)) * -184
                                                        + (0x32021020 | ~(0xc1bde6d6 | inverseToken) | ~(0xcc4ca90b | inverseToken)) * 184
                                                        - 152240664);
                                                int shifted = hash ^ hash << 13;
                                                int mixedHash = shifted ^ shifted >>> 17;
                                                hashBox[0] = mixedHash ^ mixedHash << 5;
                                                rejected[2] = null;
                                            } catch (Throwable e) {
                                                streamError = e;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                                return rejected;
                                            } catch (IOException e) {
                                                return rejected;
                                            }
                                        }
                                        // A plain entry at or below limit leaves the block here
                                        // and so skips the lower-bound test that follows.
                                        if (entryOffset <= limit) {
                                            break sizeChecked;
                                        }
                                        int code = token ^ 7;
                                        Object[] rejected;
                                        try {
                                            rejected = new Object[4];
                                            int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                            int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                            int[] hashBox = (int[]) (rejected[3] = new int[1]);
                                            tokenBox[0] = token;
                                            codeBox[0] = code;
                                            int inverseToken = ~token;
                                            int hash = seed + (1198950945
                                                    + (~(0xedffefb9 | inverseToken) | 0xa00aa028 | ~(0x53a51056 | token)) * -68
                                                    + ~(0xf3afb07e | inverseToken) * -68
                                                    + (~(inverseToken | 0xac5aefa9) | 0xe1afa038) * 68 + 16);
                                            int shifted = hash ^ hash << 13;
                                            int mixedHash = shifted ^ shifted >>> 17;
                                            hashBox[0] = mixedHash ^ mixedHash << 5;
                                            rejected[2] = null;
                                        } catch (Throwable e) {
                                            streamError = e;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException e) {}
                                        return rejected;
                                    } catch (Throwable e) {
                                        scanError = e;
                                        break scanFailed;
                                    }
                                }
                            }
                            // Reached only by entries whose checksum is one of the three fixed
                            // values; these must not lie before the first entry.
                            if (entryOffset < limit) {
                                int sizeStep = resultCursor + 29;
                                itemCursor = sizeStep % 128;
                                int unusedSizeParity = sizeStep % 2;
                                try {
                                    int code = token ^ 5;
                                    Object[] rejected;
                                    try {
                                        rejected = new Object[4];
                                        int[] tokenBox = (int[]) (rejected[0] = new int[1]);
                                        int[] codeBox = (int[]) (rejected[1] = new int[1]);
                                        rejected[3] = new int[1];
                                        tokenBox[0] = token;
                                        codeBox[0] = code;
                                        // The thread id feeds this hash, so its hash slot depends
                                        // on the calling thread.
                                        int myTid = android.os.Process.myTid();
                                        int hash = seed + ((~(0xfffdb8ef | myTid) | 0x69880881) * 501 - 431507112
                                                + ~(~myTid | 0xfffdb8ef) * 501 + 16);
                                        int shifted = hash ^ hash << 13;
                                        int mixedHash = shifted ^ shifted >>> 17;
                                        ((int[]) rejected[3])[0] = mixedHash ^ mixedHash << 5;
                                        rejected[2] = null;
                                    } catch (Throwable e) {
                                        streamError = e;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e) {}
                                    return rejected;
                                } catch (Throwable e) {
                                    scanError = e;
                                    break scanFailed;
                                }
                            }
                        }
                        try {
                            // Decrement for an entry that passed the offset checks.
                            entryCount = remaining;
                        } catch (Throwable e) {
                            scanError = e;
                            break scanFailed;
                        }
                    }
                }
                // Closes the directory stream and rethrows the stored stream error, so it is
                // caught right here and treated like any other scan exception.
                try {
                    try {
                        stream.close();
                    } catch (IOException e) {}
                    throw streamError;
                } catch (Throwable e) {
                    scanError = e;
                }
            }
            Object[] failed = new Object[4];
            int[] tokenBox = (int[]) (failed[0] = new int[1]);
            int[] codeBox = (int[]) (failed[1] = new int[1]);
            int[] hashBox = (int[]) (failed[3] = new int[1]);
            tokenBox[0] = token;
            // Every exception during the file scan ends here with code token ^ 0xd and null names.
            codeBox[0] = token ^ 0xd;
            int inverseToken = ~token;
            int maskedInverse = ~(0x29286eb2 | inverseToken);
            int hash = seed + (-1090562899 + (maskedInverse | 0x48cd016b) * 764 + (~(inverseToken | 0x48cd016b) | 0x21206e90) * -1528
                    + (0x61e56fd9 | maskedInverse) * 764 + 16);
            int shifted = hash ^ hash << 13;
            int mixedHash = shifted ^ shifted >>> 17;
            hashBox[0] = mixedHash ^ mixedHash << 5;
            failed[2] = null;
            return failed;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds an ASCII-range string of 1 - 3 * lengthKey bytes: the first byte is valueKey + 74 and
     * each later byte adds the next entry of tableBytes, read from position 4 - 3 * offsetKey on.
     * With lengthKey -1 the string has four bytes.
     */
    private static String tableString(byte lengthKey, int offsetKey, byte valueKey) {
        int scaled = lengthKey * 3;
        byte[] source = tableBytes;
        int position = 3 - offsetKey * 3;
        int value = valueKey + 74;
        // lengthKey must be at most 0, or the array size is zero or negative.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char with that value from 0 to 255, regardless of the platform
                // charset.
                return new String(bytes, 0);
            }
            value = source[position] + value;
        }
    }

    /**
     * The delegate is only stored here and is read when invoke runs.
     */
    public FormatLambda(FormatSource delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds a string of 10 * lengthKey + 4 bytes into out[0]: the first byte is 103 - 28 *
     * offsetKey, and each later byte is the previous one plus the next mixBytes entry plus 3,
     * starting at position positionKey + 5. For lengthKey 1 the string has 14 bytes.
     */
    private static void mixString(byte offsetKey, short positionKey, byte lengthKey, Object[] out) {
        int position = positionKey + 4;
        int value = 103 - offsetKey * 28;
        int length = lengthKey * 10 + 4;
        byte[] source = mixBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // As in tableString, hibyte 0 maps each byte straight to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] + 3;
            index = next;
        }
    }

    /**
     * Function0 entry point: steps the shared cursors and returns the result of
     * FormatFactory.create for the stored delegate; each call creates a new result from the
     * factory.
     */
    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        int step = resultCursor + 35;
        itemCursor = step % 128;
        if (step % 2 != 0) {
            FormatFactory.create(this.delegate);
            throw null;
        }
        FormatResult format = FormatFactory.create(this.delegate);
        int next = itemCursor + 87;
        resultCursor = next % 128;
        int unusedParity = next % 2;
        return format;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
