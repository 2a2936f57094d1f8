/*
 * Supplies an AccountFormat built by AccountFormatFactory from the keyboard source and account
 * item given at construction, as the Function0 result of invoke. The static side turns arrays into
 * strings and runs checks. decodeString mixes caller arrays with key material from seedBytes and
 * from three methods found through MethodCache and called by reflection. decodeBytes and
 * decodeName rebuild byte strings from delta tables. buildState uses these strings as class,
 * method and file names, combines the outcomes with steps and mode, and returns a four-slot array.
 * The static counters itemIndex, searchIndex and stateIndexA are rewritten modulo 128 on every
 * call of the methods that touch them and are shared across those calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class AccountFormatSupplier implements Function0 {
    /**
     * Delta table read by decodeBytes, starting at position limit * 3 + 3.
     */
    private static final byte[] ENCODED_TABLE_A = {};
    private static final int DECODE_KEY_A;
    /**
     * Written by decodeString from stateIndexB plus a fixed step, modulo 128; stateIndexB is only
     * read in the code here.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Delta table read by decodeName, starting at position index * 4 + 4.
     */
    private static final byte[] ENCODED_TABLE_B;
    private static final int DECODE_LENGTH;
    /**
     * itemIndex and searchIndex hand values back and forth: each write takes the other counter
     * plus a constant modulo 128, so from their non-negative starts both stay in 0..127.
     */
    private static int itemIndex;
    private static int searchIndex;
    /**
     * Fourteen bytes: entries 0 to 2 are passed as ints to the three reflective calls in
     * decodeString, and entries 3 to 13 become key bytes there.
     */
    private static byte[] seedBytes;
    /**
     * Both references are passed unchanged to AccountFormatFactory.create on every invoke.
     */
    private KeyboardSource keyboard;
    private AccountItem accountItem;

    static {
        DECODE_KEY_A = 102;
        stateIndexA = 0;
        stateIndexB = 1;
        ENCODED_TABLE_B = new byte[]{};
        DECODE_LENGTH = 7;
        itemIndex = 0;
        searchIndex = 1;
        seedBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
                -116, 26};
    }

    // Decodes the obfuscated characters in data and stores the resulting string in out[0].
    private static void decodeString(char[] data, char keyXor, char[] hashSeed, int hashOffset, char[] keySeed,
            Object[] out) {
        // Any Throwable, checked or not, is rethrown through sneakyThrow, so the method needs no
        // throws clause.
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            byte seed0 = seedBytes[0];
            Throwable failure;
            // Leaving this labelled block by break means a reflective call failed; falling out of
            // the loop ends the method by return instead.
            decode: {
                long base;
                try {
                    Object[] args = {(int) seed0};
                    // MethodCache.resolve runs only when lookup returns null for this id; its
                    // arguments are computed from platform calls on fixed inputs, together with a
                    // name string and the parameter types of the target.
                    Object method = MethodCache.lookup(1599414778);
                    if (method == null) {
                        int nameLength = 20 - TextUtils.indexOf("", '0', 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char keyChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int offset = TextUtils.lastIndexOf("", '0') + 2606;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = MethodCache.resolve(nameLength, keyChar, offset, -289019637, false,
                                decodeBytes(zero, one, (byte) (one - 1)), new Class[]{int.class});
                    }
                    // The method is static, so the receiver is null; its result is unboxed as a
                    // Long, and a wrong return type throws ClassCastException, which the catch
                    // below records.
                    base = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The three calls form a chain: base is computed from seedBytes[0], and each later
                // call takes the previous long together with the next seed byte.
                byte seed1 = seedBytes[1];
                long mid;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seed1;
                    args[0] = base;
                    Object method = MethodCache.lookup(1364615672);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char keyChar = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 828 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(nameLength, keyChar, offset, -523851511, false,
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{long.class, int.class});
                    }
                    mid = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte seed2 = seedBytes[2];
                long high;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seed2;
                    args[0] = mid;
                    Object method = MethodCache.lookup(-1287594097);
                    if (method == null) {
                        int nameLength = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                        char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int offset = 2215 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        method = MethodCache.resolve(nameLength, keyChar, offset, 47191934, false,
                                decodeBytes(zero, two, (byte) (two - 2)),
                                new Class[]{long.class, int.class});
                    }
                    high = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] seeds = seedBytes;
                // Each seed byte is XORed with the long constant and cast to byte, so only the low
                // eight bits of the XOR survive; bytes 3 to 7 are ORed into high at bit offsets
                // 24, 32, 40, 48 and 56.
                long key64 = high | ((byte) (int) (seeds[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (seeds[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (seeds[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (seeds[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (seeds[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int lowByte = (byte) (int) (seeds[8] ^ 0xa3209975dd329eedL) & 0xff;
                // mask32 is assembled little-endian: seeds[8] forms bits 0-7 and seeds[11] bits
                // 24-31.
                int mask32 = ((byte) (int) (seeds[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (seeds[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (seeds[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // keyA is 16 bits, with seeds[12] as the low byte and seeds[13] as the high byte.
                char keyA = (char) ((byte) (int) (seeds[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (seeds[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                int keyLength = keySeed.length;
                char[] keyVec = new char[keyLength];
                int hashLength = hashSeed.length;
                char[] keyToHash = new char[hashLength];
                // The loop rewrites keyVec and keyToHash, so working on copies leaves the caller's
                // keySeed and hashSeed untouched between calls.
                System.arraycopy(keySeed, 0, keyVec, 0, keyLength);
                System.arraycopy(hashSeed, 0, keyToHash, 0, hashLength);
                // keyXor changes only keyVec[0] and hashOffset only keyToHash[2], so keySeed needs
                // at least one element and hashSeed at least three.
                keyVec[0] ^= keyXor;
                keyToHash[2] += (char) hashOffset;
                int length = data.length;
                char[] result = new char[length];
                state.position = 0;
                // Only the stateIndexA write has an effect here; parity is computed and not read.
                int counter = stateIndexB + 35;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                while (true) {
                    // Data of length zero stops here on the first pass and yields an empty string.
                    if (state.position >= length) {
                        out[0] = new String(result);
                        return;
                    }
                    int loopCounter = stateIndexB + 83;
                    stateIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int index;
                    try {
                        // The reflective call receives the state object and returns the keyToHash
                        // index mixed in at this step, so the value must lie inside keyToHash.
                        Object[] args = {state};
                        Object method = MethodCache.lookup(-1202587969);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = MethodCache.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 27, (char) (ExpandableListView.getPackedPositionChild(0L) + 43693),
                                    -16774304 - Color.rgb(0, 0, 0), 163659342, false, "", new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // slot is the slot of the previous position modulo 4: position 0 gives 3,
                    // position 1 gives 0, position 6 gives 1.
                    int slot = (state.position + 3) % 4;
                    // With keyVec entry 2 and keyToHash entry 10, 2 * 32718 + 10 = 65446, so
                    // previous becomes 65446 % 65535 = 65446 and the carry written below is 65446
                    // / 65535 = 0.
                    state.previous = (char) ((keyVec[state.position % 4] * 32718 + keyToHash[index]) % 65535);
                    keyToHash[slot] = (char) ((keyVec[slot] * 32718 + keyToHash[index]) / 65535);
                    keyVec[slot] = state.previous;
                    // The cast to char keeps only the low 16 bits, so of key64 and mask32 only
                    // their low 16 bits reach the output; the char is data XOR the new key char
                    // XOR those bits XOR keyA.
                    result[state.position] = (char) (int) (mask32 ^ (data[state.position] ^ keyVec[slot] ^ key64) ^ keyA);
                    state.position++;
                }
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is rethrown when present to show the
            // target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the environment checks and returns {int[]{selected}, int[]{seed}, String[] lines, int[]{steps}}.
    public static Object[] buildState(int steps, int mode) {
        try {
            int padding = 2 % 2;
            // Moves the shared counter pair one step: searchIndex becomes itemIndex plus 121
            // modulo 128.
            int counter = itemIndex + 121;
            searchIndex = counter % 128;
            int parity = counter % 2;
            int adjusted;
            // adjusted becomes steps when neither method returns true, steps ^ 2 when any step
            // throws, and, when a method returns true, steps ^ 1 or steps depending on the parity
            // of searchIndex + 97.
            resolved: {
                noneMatched: {
                    try {
                        String[] methodNames = new String[2];
                        char[] nameData = {};
                        char nameKey = (char) (32467 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] nameHash = {};
                        int nameOffset = -1607633199 - ExpandableListView.getPackedPositionType(0L);
                        char[] nameSeed = {};
                        Object[] decodedName = new Object[1];
                        decodeString(nameData, nameKey, nameHash, nameOffset, nameSeed, decodedName);
                        // Both method names are decoded before the loop; the class name is decoded
                        // again on every pass.
                        methodNames[0] = ((String) decodedName[0]).intern();
                        char[] secondData = {};
                        char secondKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 51583);
                        char[] secondHash = {};
                        int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] secondSeed = {};
                        Object[] secondName = new Object[1];
                        decodeString(secondData, secondKey, secondHash, secondOffset, secondSeed, secondName);
                        methodNames[1] = ((String) secondName[0]).intern();
                        int index = 0;
                        while (true) {
                            if (index >= 2) {
                                break noneMatched;
                            }
                            String methodName = methodNames[index];
                            char[] classData = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char classKey = (char) (1190 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            char[] classHash = {};
                            int classOffset = View.MeasureSpec.getSize(0);
                            char[] classSeed = {};
                            Object[] className = new Object[1];
                            decodeString(classData, classKey, classHash, classOffset, classSeed, className);
                            Class target = Class.forName(((String) className[0]).intern());
                            // getMethod finds only public methods with no parameters; the result
                            // is cast to Boolean, so a null or non-Boolean result, or a missing
                            // class or method, throws and is caught as an Exception.
                            if ((Boolean) target.getMethod(methodName).invoke(target, null)) {
                                // A true result ends the search early, so the second method is not
                                // called once the first returns true.
                                break;
                            }
                            index++;
                        }
                    } catch (Exception e) {
                        adjusted = steps ^ 2;
                        break resolved;
                    }
                    // With itemIndex 0, searchIndex is 121 at this point, so nextCounter is 218,
                    // which is even, and adjusted becomes steps ^ 1.
                    int nextCounter = searchIndex + 97;
                    itemIndex = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        adjusted = steps ^ 1;
                        break resolved;
                    }
                }
                adjusted = steps;
            }
            long clock;
            try {
                // Unlike the checks above, a failure here is not absorbed: the unwrapped cause
                // goes out of buildState through sneakyThrow.
                Object method = MethodCache.lookup(-2023024703);
                if (method == null) {
                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                    char keyChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 2459;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    // decodeName fills name[0], which becomes the method name handed to
                    // MethodCache.resolve.
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = MethodCache.resolve(nameLength, keyChar, offset, 922476336, false, (String) name[0], new Class[0]);
                }
                clock = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long constant = -390695665;
            int elapsed = (int) SystemClock.elapsedRealtime();
            long allBits = -1;
            long inverted = constant ^ allBits;
            long factor = 191;
            long elapsedLong = elapsed;
            // mixed combines the fixed constant, its complement, clock and the elapsed realtime
            // truncated to int through products of bitwise terms.
            long mixed = -381 * constant + 192 * clock + -191 * inverted + (constant | (clock | elapsedLong) ^ allBits) * factor
                    + factor * ((inverted | clock) ^ allBits | (clock | elapsedLong ^ allBits) ^ allBits) + -1304140097;
            int notSteps = ~steps;
            int maskedSteps = ~(0x8ce7997c | steps);
            int notMemory = ~(int) Runtime.getRuntime().totalMemory();
            // check folds the high and low halves of mixed with bitwise terms over steps and the
            // total heap size; below, only whether check is zero matters.
            int check = ((int) (mixed >> 32)
                    & -1504014154 + (~(0x8ce7997c | notSteps) | 0x11080080) * -245 + maskedSteps * -245 + (maskedSteps | 0xe291ef27) * 245
                    | (int) mixed
                    & (~(0xa71dd5d9 | notMemory) | 0x50620026) * -241 + 1428047266 + (~(notMemory | 0xf77fd5ff) | 0x1118009) * 241)
                    ^ 1;
            // (x | -x) >> 31 is -1 for any non-zero x and 0 for zero; for 5, 5 | -5 is negative,
            // giving -1, and Integer.MIN_VALUE also gives -1.
            int checkSign = (check | -check) >> 31;
            int adjustedDiff = steps ^ adjusted;
            int adjustedSign = (adjustedDiff | -adjustedDiff) >> 31;
            // When adjusted differs from steps, selected is adjusted; otherwise it is steps if
            // check is non-zero and steps ^ 0xa if check is zero, so steps 3 with check 0 gives 9.
            int selected = (checkSign & steps | (steps ^ 0xa) & ~checkSign) & ~adjustedSign | adjusted & adjustedSign;
            String firstLine;
            try {
                char[] pathData = {};
                char pathKey = (char) (29038 - TextUtils.getOffsetBefore("", 0));
                char[] pathHash = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                int pathOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                char[] pathSeed = {};
                Object[] decoded;
                Object[] pathOut = decoded = new Object[1];
                decodeString(pathData, pathKey, pathHash, pathOffset, pathSeed, decoded);
                String path = ((String) pathOut[0]).intern();
                File file = new File(path);
                // An unreadable path leaves firstLine null without opening the file.
                if (file.canRead()) {
                    Reader reader = new FileReader(file);
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    boolean equals;
                    try {
                        // readLine returns null for an empty file; equals then throws
                        // NullPointerException, which is rethrown after the closes and turned into
                        // a null firstLine by the outer catch.
                        firstLine = bufferedReader.readLine();
                        char[] lineData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char lineKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43048);
                        char[] lineHash = {};
                        int lineOffset = (ViewConfiguration.getEdgeSlop() >> 16) - 721783195;
                        char[] lineSeed = {};
                        Object[] expected = new Object[1];
                        decodeString(lineData, lineKey, lineHash, lineOffset, lineSeed, expected);
                        equals = firstLine.equals(((String) expected[0]).intern());
                    } catch (Throwable e) {
                        reader.close();
                        bufferedReader.close();
                        throw e;
                    }
                    if (!equals) {
                        reader.close();
                        bufferedReader.close();
                    } else {
                        reader.close();
                        bufferedReader.close();
                        // A first line equal to the decoded string is discarded; only a differing
                        // line is kept for the result.
                        firstLine = null;
                    }
                } else {
                    firstLine = null;
                }
            } catch (Exception e) {
                firstLine = null;
            }
            Object[] result;
            // result is {lines, int[]{value}}: the first line with steps ^ 0x14 when both files
            // below match and firstLine is set, else an empty array with steps.
            found: {
                fallback: {
                    boolean secondMatches;
                    try {
                        char[] pathData = {};
                        char pathKey = (char) (AndroidCharacter.getMirror('0') + 52961);
                        char[] pathHash = {};
                        int pathOffset = -1397483088 - View.MeasureSpec.getMode(0);
                        char[] pathSeed = {};
                        Object[] decoded;
                        Object[] pathOut = decoded = new Object[1];
                        decodeString(pathData, pathKey, pathHash, pathOffset, pathSeed, decoded);
                        String path = ((String) pathOut[0]).intern();
                        File file = new File(path);
                        // Each failed condition jumps to the fallback, which gives an empty line
                        // array and steps unchanged.
                        if (!file.canRead()) {
                            break fallback;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean firstMatches;
                        try {
                            // Both files are checked only on their first line; an empty file
                            // yields null and a NullPointerException, which the catch sends to the
                            // fallback.
                            String line = bufferedReader.readLine();
                            char[] lineData = {'\u3fa6'};
                            char lineKey = (char) (View.MeasureSpec.getSize(0) + 11031);
                            char[] lineHash = {};
                            int lineOffset = -1056210131 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] lineSeed = {};
                            Object[] expected = new Object[1];
                            decodeString(lineData, lineKey, lineHash, lineOffset, lineSeed, expected);
                            firstMatches = line.equals(((String) expected[0]).intern());
                        } finally {
                            // The finally closes both readers even when the comparison throws.
                            reader.close();
                            bufferedReader.close();
                        }
                        if (!firstMatches) {
                            break fallback;
                        }
                        char[] secondPathData = {};
                        char secondPathKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] secondPathHash = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondPathOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] secondPathSeed = {};
                        Object[] secondDecoded = new Object[1];
                        decodeString(secondPathData, secondPathKey, secondPathHash, secondPathOffset, secondPathSeed, secondDecoded);
                        String secondPath = ((String) secondDecoded[0]).intern();
                        File secondFile = new File(secondPath);
                        if (!secondFile.canRead()) {
                            break fallback;
                        }
                        Reader secondReader = new FileReader(secondFile);
                        BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                        try {
                            String secondLine = secondBufferedReader.readLine();
                            char[] secondLineData = {'\u3fa6'};
                            char secondLineKey = (char) (11031 - View.resolveSizeAndState(0, 0, 0));
                            char[] secondLineHash = {};
                            int secondLineOffset = AndroidCharacter.getMirror('0') - 1056210179;
                            char[] secondLineSeed = {};
                            Object[] secondExpected = new Object[1];
                            decodeString(secondLineData, secondLineKey, secondLineHash, secondLineOffset, secondLineSeed, secondExpected);
                            secondMatches = secondLine.equals(((String) secondExpected[0]).intern());
                        } finally {
                            secondReader.close();
                            secondBufferedReader.close();
                        }
                    } catch (Exception e) {
                        break fallback;
                    }
                    // Advances searchIndex from itemIndex plus 55 modulo 128; fileParity is not
                    // read.
                    int fileCounter = itemIndex + 55;
                    searchIndex = fileCounter % 128;
                    int fileParity = fileCounter % 2;
                    if (secondMatches && firstLine != null) {
                        result = new Object[2];
                        int[] value = (int[]) (result[1] = new int[1]);
                        String[] foundLines = {firstLine};
                        ((int[]) value)[0] = steps ^ 0x14;
                        result[0] = foundLines;
                        break found;
                    }
                }
                result = new Object[2];
                int[] value = (int[]) (result[1] = new int[1]);
                String[] emptyLines = new String[0];
                ((int[]) value)[0] = steps;
                result[0] = emptyLines;
            }
            int storedValue = ((int[]) result[1])[0];
            int selectedDiff = steps ^ selected;
            int selectedSign = (selectedDiff | -selectedDiff) >> 31;
            // chosen keeps selected when it differs from steps and otherwise takes the value from
            // result; with selected equal to steps and both files matching, chosen is steps ^
            // 0x14.
            int chosen = selected & selectedSign | ~selectedSign & storedValue;
            String[] lines = (String[]) result[0];
            Object[] pair = new Object[2];
            int valueDiff = storedValue ^ steps;
            // slot is 1 when storedValue differs from steps and 0 otherwise; lines go in the other
            // cell, so pair[0] holds the lines only in the found case and stays null in the
            // fallback.
            int slot = (valueDiff | -valueDiff) >> 31 & 1;
            pair[slot] = null;
            pair[~((-slot | slot) >> 31) & 1] = lines;
            String[] selectedLines = (String[]) pair[0];
            // The returned layout is {int[]{chosen}, int[]{mixed seed}, lines or null,
            // int[]{steps}}.
            Object[] state = new Object[4];
            int[] first = (int[]) (state[0] = new int[1]);
            int[] second = (int[]) (state[1] = new int[1]);
            int[] fourth = (int[]) (state[3] = new int[1]);
            int chosenDiff = steps ^ chosen;
            ((int[]) fourth)[0] = steps;
            ((int[]) first)[0] = chosen;
            state[2] = selectedLines;
            // 16 is added when chosen differs from steps, so the seed depends on whether any check
            // changed the value.
            int seed = mode + (-1507562254 + ~(0xff7ccfeb | notSteps) * 433 + (~(0xc1d3397e | steps) | 0xe154496b) * -433
                    + (~(0xe154496b | steps) | 0xc150096a) * 433 + ((chosenDiff | -chosenDiff) >> 31 & 0x10));
            // Three xorshift steps, by 13 left, 17 unsigned right and 5 left, spread the seed
            // bits; a zero seed stays zero.
            int shifted = seed ^ seed << 13;
            int mixedSeed = shifted ^ shifted >>> 17;
            ((int[]) second)[0] = mixedSeed ^ mixedSeed << 5;
            return state;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 3 * len bytes, so len must be zero or negative: the first byte is op * 2 + 99,
     * and each later byte adds the next table delta, read from index limit * 3 + 3 onwards.
     */
    private static String decodeBytes(int limit, int op, int len) {
        int index = limit * 3 + 3;
        int scaledLength = len * 3;
        byte[] table = ENCODED_TABLE_A;
        int current = op * 2 + 99;
        // len -1 gives 4 bytes and last 3, so three deltas are read.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            index++;
            current += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so every char
                // lies in 0..255.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    /**
     * Stores the references for later use by invoke.
     */
    public AccountFormatSupplier(KeyboardSource getKeyboardParam, AccountItem accountItem) {
        this.keyboard = getKeyboardParam;
        this.accountItem = accountItem;
    }

    /**
     * Writes count * 4 + 4 bytes into out[0]: the first is start * 4 + 109, and each next one is
     * the previous minus the next table delta minus 5, read from index * 4 + 4 onwards; with
     * previous 109 and delta 3 the next byte is 101.
     */
    private static void decodeName(short start, int index, short count, Object[] out) {
        int current = start * 4 + 109;
        int scaledCount = count * 4;
        int cursor = index * 4 + 4;
        byte[] table = ENCODED_TABLE_B;
        byte[] result = new byte[scaledCount + 4];
        int last = scaledCount + 3;
        int position = -1;
        build: {
            int readIndex;
            int delta;
            if (table == null) {
                readIndex = cursor;
                delta = last;
            } else {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    break build;
                }
                // cursor changes role here: it is reloaded with the first byte and from now on
                // holds the running byte value, while readIndex walks the table.
                delta = table[cursor];
                readIndex = cursor;
                cursor = current;
            }
            while (true) {
                readIndex++;
                cursor = cursor + -delta - 5;
                position++;
                result[position] = (byte) cursor;
                if (position == last) {
                    break;
                }
                delta = table[readIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke() {
        // Advances the shared counters itemIndex and searchIndex before and after building the
        // format.
        int padding = 2 % 2;
        int counter = searchIndex + 29;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // Each call asks the factory anew with the stored keyboard source and account item.
        AccountFormat format = AccountFormatFactory.create(keyboard, accountItem);
        int nextCounter = itemIndex + 59;
        searchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves without a throws clause; the
     * method never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
