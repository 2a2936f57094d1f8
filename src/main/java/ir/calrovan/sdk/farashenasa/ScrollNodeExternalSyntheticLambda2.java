package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so the instance can be handed to Kotlin code as a no-argument function. The
 * decoding helpers, checkApk and rethrow are all static and share only the static tables and
 * counters, while the instance holds nothing but the provider that invoke passes on.
 */
public final class ScrollNodeExternalSyntheticLambda2 implements Function0 {
    /**
     * Byte table read by decodeLiteral. Every call in this class passes a size of 0, for which
     * decodeLiteral returns after storing its first byte, so these calls never index this table.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int seedOffset = 22;
    /**
     * Read by decodeText to derive the parity that picks how each pair is loaded. It is private
     * and never reassigned in this class, so it stays 0 and every step value computed from it is
     * the same constant on each call.
     */
    private static int rotorState = 0;
    private static int rotorNext = 1;
    /**
     * Byte table read by decodeBytes, and also indexed directly in checkApk at slots 10 and 31 to
     * get the size and start arguments that are then handed to decodeBytes.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableLength = 250;
    /**
     * stateA and stateB are stepped in turn throughout checkApk and invoke. Each step adds a
     * constant to one of them, reduces the sum modulo 128 and stores it in the other, and the
     * parity of the unreduced sum chooses between two branches, so their values carry over from
     * one call to the next.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Four 16-bit keys mixed into the decodeText rounds. keyA and keyC are XORed with one 64-bit
     * constant and cut to their low 16 bits by the char cast; keyB and keyD go to the round method
     * as they are.
     */
    private static char keyA = 3712;
    private static char keyB = 19347;
    private static char keyC = 37191;
    private static char keyD = 57147;
    /**
     * Source handed to ScrollState.create each time invoke runs; only the constructor assigns it.
     */
    private SaverSource provider;

    /**
     * Stores the provider for later use by invoke. It is not checked here, so whatever is passed,
     * including null, reaches ScrollState.create unchanged.
     */
    public ScrollNodeExternalSyntheticLambda2(SaverSource provider) {
        this.provider = provider;
    }

    // Decodes pairs of chars in 16 rounds; the round function is resolved reflectively.
    private static void decodeText(int length, char[] data, Object[] out) {
        // Any throwable from the body, including one unwrapped from a reflective call, leaves
        // through rethrow, so callers see the original exception type without decodeText declaring
        // it.
        try {
            int zero = 2 % 2;
            // IndexHolder carries the read position so it can be passed by reference to the
            // reflective step at the end of each pair. Nothing else in this loop writes
            // state.index, so the loop advances only through that call.
            IndexHolder state = new IndexHolder();
            // Output is written pair by pair at the positions the input was read from, so buf has
            // data.length slots and the final String keeps only the first length of them.
            char[] buf = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            int counter = rotorState + 105;
            rotorNext = counter % 128;
            int parity = counter % 2;
            // The loop runs until state.index reaches data.length. Each pass reads two chars, so
            // data needs an even length for the index + 1 read to stay inside the array.
            while (state.index < data.length) {
                // With rotorState fixed at 0, step is 83 and odd, so each pair is loaded from
                // data[index] and data[index + 1] and the rounds start at round 0.
                int step = rotorState + 83;
                rotorNext = step % 128;
                int stepParity = step % 2;
                // The round sum starts at 58224 and drops by 40503 after every round, so the first
                // three rounds use 58224, 17721 and -22782. It is declared inside the pair loop,
                // so each new pair starts again from 58224.
                int sum = 58224;
                int round;
                if (stepParity == 0) {
                    pair[1] = data[state.index];
                    pair[0] = data[state.index % 0];
                    round = 1;
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                    round = 0;
                }
                // This loop is left through the break after the step call once a pair is complete,
                // or through the throw at its end when a reflective call failed.
                while (true) {
                    Throwable error;
                    failed: {
                        // Each of the 16 rounds rewrites both halves in turn: pair[1] is replaced
                        // using a mix of pair[0], then pair[0] is replaced using a mix of the new
                        // pair[1]. The second update depends on the first, so the two cannot be
                        // swapped.
                        if (round < 16) {
                            int roundCounter = rotorState + 63;
                            rotorNext = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char target = pair[1];
                            char source = pair[0];
                            // Java precedence makes this (source + sum) XOR ((source << 4) +
                            // keyTerm), where keyTerm is keyC XOR the constant cut to 16 bits by
                            // the char cast; sourceShift is source shifted right by 5 with zero
                            // fill.
                            int sourceMix = source + sum
                                    ^ (source << 4) + (char) (int) (keyC ^ 0xfdaae3e8982b67f5L);
                            int sourceShift = source >>> 5;
                            char secondKey = keyD;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = sourceShift;
                                args[1] = sourceMix;
                                args[0] = (int) target;
                                // The round method is fetched from MemberCache under key 367521920
                                // and loaded only when that lookup returns null. The load
                                // arguments come from platform calls on zero or empty inputs and
                                // from decodeLiteral, with a signature of four ints. The method is
                                // invoked statically and its result is unboxed as a Character.
                                Object member = MemberCache.get(367521920);
                                if (member == null) {
                                    int start = 36 - ExpandableListView.getPackedPositionGroup(0L);
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int count = 5474 - TextUtils.indexOf("", "", 0, 0);
                                    byte startByte = (byte) 0;
                                    byte baseByte = (byte) (startByte + 1);
                                    member = MemberCache.load(start, key, count, 313101824,
                                            false, decodeLiteral(startByte, baseByte, (byte) (baseByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decoded = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = decoded;
                            char nextTarget = pair[0];
                            // The second update mirrors the first: it asks MemberCache for the
                            // same key and the same four-int signature, uses keyA and keyB in
                            // place of keyC and keyD, and mixes the freshly computed pair[1].
                            int decodedMix = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (keyA ^ 0xfdaae3e8982b67f5L);
                            int decodedShift = decoded >>> 5;
                            char firstKey = keyB;
                            char nextDecoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = decodedShift;
                                args[1] = decodedMix;
                                args[0] = (int) nextTarget;
                                Object member = MemberCache.get(367521920);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int start = 35
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    int count = 5474 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte startByte = (byte) 0;
                                    byte baseByte = (byte) (startByte + 1);
                                    member = MemberCache.load(start, key, count, 313101824,
                                            false, decodeLiteral(startByte, baseByte, (byte) (baseByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextDecoded = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = nextDecoded;
                            // Lowering the sum only after both halves are updated keeps the two
                            // updates of one round on the same sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the two halves go back into buf at the positions they
                        // were read from.
                        buf[state.index] = pair[0];
                        buf[state.index + 1] = pair[1];
                        try {
                            // The step method under key -1158546038 receives the IndexHolder
                            // twice. The break that follows leaves the round loop and returns to
                            // the outer test on state.index, which is the only progress the pair
                            // loop makes.
                            Object[] args = {state, state};
                            Object member = MemberCache.get(-1158546038);
                            if (member == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int start = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38;
                                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                int count = ExpandableListView.getPackedPositionGroup(0L) + 4067;
                                byte startByte = (byte) 0;
                                byte baseByte = (byte) startByte;
                                member = MemberCache.load(start, key, count, -1111522550, false,
                                        decodeLiteral(startByte, baseByte, (byte) baseByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is thrown when present and the throwable itself only when there is
                    // none.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, otherwise the String constructor throws
            // IndexOutOfBoundsException. The result is handed back through out[0] because the
            // method returns void.
            String result = new String(buf, 0, length);
            int step = rotorState + 49;
            rotorNext = step % 128;
            int stepParity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 27 - 23 * size bytes. The first byte is base * 5 + 97, and each later
     * byte is the previous value minus the table byte at the current position minus 3, with the
     * position starting at start * 26 + 4 and moving one step per byte. For size 0 that is 27
     * bytes and 26 table reads; for size 1 it is 4 bytes and 3 reads. Values are cut to a byte on
     * store, and the String constructor with high byte 0 turns each byte into the char with its
     * unsigned value.
     */
    private static void decodeBytes(int size, int start, int base, Object[] out) {
        byte[] table = encodedTable;
        int scaled = size * 23;
        int value = base * 5 + 97;
        int position = start * 26 + 4;
        byte[] bytes = new byte[27 - scaled];
        int last = 26 - scaled;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = value + -position - 3;
            position = next;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 3;
        }
    }

    /**
     * Works like decodeBytes with a 1 - 2 * size byte result, a first value of base * 2 + 98, a
     * start position of start * 3 + 4 and plain addition of each table byte. Only sizes of 0 or
     * below give a usable length: size 0 yields one byte and returns on the first pass without
     * reading the table, and size -1 yields three bytes and reads two entries. Both calls in
     * decodeText pass size 0.
     */
    private static String decodeLiteral(byte start, short base, int size) {
        byte[] table = EMPTY_BYTES;
        int value = base * 2 + 98;
        int position = start * 3 + 4;
        int doubled = size * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Reads the archive's end-of-central-directory record and checks its entries by CRC.
    // The result holds the status, the given token, the names and a hash value.
    public static Object[] checkApk(Context context, int token, int param, int seed) {
        try {
            int zero = 2 % 2;
            // One-slot holder passed to the first reflective call. Whatever its first slot holds
            // afterwards is stored as slot 2 of the result on the branch where the returned check
            // value differs from token.
            String[][] names = new String[1][];
            // timeKey changes with the clock on each call. The next two lines compute token XOR
            // timeKey through the identity ~k & t | k & ~t = t ^ k, so token 12 with timeKey 10
            // gives 6. The reflective call receives this masked token, not the token itself.
            int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int notToken = ~token;
            int maskedToken = ~timeKey & token | timeKey & notToken;
            long remoteValue;
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = names;
                callArgs[2] = param;
                callArgs[1] = new int[]{};
                callArgs[0] = maskedToken;
                // The method under key 384974527 takes (int, int[], int, String[][]) and returns a
                // long. When it is not cached, its name comes from decodeBytes with size and start
                // taken from encodedTable[10].
                Object member = MemberCache.get(384974527);
                if (member == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char key = (char) (50242 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int count = 5146 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    // sizeByte is the negated table byte at index 10 and is passed as size, start
                    // and base alike; the byte casts keep it within -128 to 127.
                    byte sizeByte = (byte) -encodedTable[10];
                    byte startByte = (byte) sizeByte;
                    Object[] decoded = new Object[1];
                    decodeBytes(sizeByte, startByte, (byte) startByte, decoded);
                    member = MemberCache.load(start, key, count, 297549887, false,
                            (String) decoded[0], new Class[]{int.class, int[].class, int.class, String[][].class});
                }
                // A failure of this call is unwrapped to its cause and propagates out of checkApk
                // through the outer catch, unlike the archive checks below, which turn failures
                // into results.
                remoteValue = (Long) ((Method) member).invoke(null, callArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // combined mixes remoteValue with the fixed memoryKey and the low 32 bits of
            // Runtime.maxMemory through a weighted sum of bitwise terms. allBits is -1, so x ^
            // allBits is ~x.
            long memoryKey = 1212068887;
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            long allBits = -1;
            long notMemoryKey = memoryKey ^ allBits;
            long maxMemoryLong = maxMemory;
            long notMaxMemory = maxMemoryLong ^ allBits;
            long weight = 54;
            // (~remoteValue | memoryKey) ^ -1 is ~(~remoteValue | memoryKey), which equals
            // remoteValue & ~memoryKey.
            long maskedRemote = (remoteValue ^ allBits | memoryKey) ^ allBits;
            long combined = 55 * memoryKey + -107 * remoteValue
                    + -108 * ((notMemoryKey | remoteValue) ^ allBits | (notMaxMemory | remoteValue) ^ allBits)
                    + ((notMemoryKey | maxMemoryLong) ^ allBits | maskedRemote | allBits ^ (notMaxMemory | memoryKey))
                    * weight + weight * (maxMemoryLong | maskedRemote) + 902567073;
            int tokenMask = 0xe2b0684 | notToken;
            // Because + binds tighter than &, the upper 32 bits of combined are ANDed with the
            // whole sum 1752806877 + tokenMask * 495 + ..., not with 1752806877 alone.
            int highPart = (int) (combined >> 32) & 1752806877 + tokenMask * 495 + (~tokenMask | 0x62b0604) * 495;
            // stateA - -17 is stateA + 17; the value reduced modulo 128 goes to stateB.
            int counter = stateA - -17;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                android.os.Process.getStartElapsedRealtime();
                ((Object) null).hashCode();
                throw null;
            }
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            int notFreeMemory = ~freeMemory;
            // lowPart is built like highPart from the lower 32 bits of combined, with a mask from
            // Runtime.freeMemory; this value changes as the heap is used.
            int lowPart = (int) combined & 1453938690 + (~(0xc080326 | notFreeMemory) | 0xb65dad7c) * 519
                    + (~(notFreeMemory | 0xbe5daf7e) | ~(0xf7fffdfd | freeMemory)) * -519
                    + (~(freeMemory | 0xb65dad7c) | 0xf3f7fcd9) * 519;
            // (h & l | h ^ l) equals h | l, so remoteToken is (highPart | lowPart) ^ timeKey. It
            // equals token exactly when highPart | lowPart equals token ^ timeKey.
            int remoteToken = (highPart & lowPart | highPart ^ lowPart) ^ timeKey;
            Object[] result;
            built: {
                // On a difference the status slot holds remoteToken itself rather than a token ^
                // code value. The status test further down returns this result because its status
                // differs from token.
                if (remoteToken != token) {
                    String[] list = names[0];
                    // Results share one layout: slot 0 is a one-element int array with the status,
                    // slot 1 one with the original token, slot 2 a name array or null, and slot 3
                    // one with a hash that mixes seed with other values.
                    result = new Object[4];
                    // Each assignment stores a fresh one-element array in the result and keeps a
                    // typed reference to it, so the writes below fill the result in place.
                    int[] statusHolder = (int[]) (result[0] = new int[1]);
                    int[] tokenHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) tokenHolder)[0] = token;
                    ((int[]) statusHolder)[0] = remoteToken;
                    int startUptime = (int) android.os.Process.getStartUptimeMillis();
                    // noise is taken from the process start uptime, so the hash on this path
                    // differs from run to run.
                    int noise = ~(~startUptime | 0xeb9f76bb) * 130 - 996529350
                            + (~(startUptime | 0xeb9f76bb) | 0x9460a2) * 130;
                    // ((x | c) << 1) - (x ^ c) equals x + c, so noisePlus is noise + 16; for noise
                    // 5 it is (21 << 1) - 21 = 21.
                    int noisePlus = ((noise | 0x10) << 1) - (noise ^ 0x10);
                    int opaque = OpaqueValue.get();
                    // The double negation cancels and -~x - 1 equals x, so weightedSum is 450 *
                    // noisePlus - 448 * seed; with noisePlus 1 and seed 1 it is 2.
                    int weightedSum = noisePlus * 450 - ~-(-(seed * -448)) - 1;
                    int notNoisePlus = ~noisePlus;
                    int neither = ~(notNoisePlus ^ seed | notNoisePlus & seed);
                    int seedMask = ~seed | noisePlus;
                    int stateValue = stateB;
                    // ((s | 0x6b) << 1) - (s ^ 0x6b) equals s + 0x6b; for s 5 it is (111 << 1) -
                    // 110 = 112. Its parity picks one of two ways of building partialSum and
                    // combinedBits.
                    int counterStep = ((stateValue | 0x6b) << 1) - (stateValue ^ 0x6b);
                    int nextState = counterStep % 128;
                    stateA = nextState;
                    int combinedBits;
                    int partialSum;
                    if (counterStep % 2 != 0) {
                        int scaledTerm = weightedSum * (449 >>> (neither | ~(seedMask | opaque)));
                        combinedBits = notNoisePlus & seed | notNoisePlus ^ seed;
                        int offsetTerm = -(~combinedBits - 1347);
                        partialSum = (scaledTerm & offsetTerm) + (scaledTerm | offsetTerm);
                    } else {
                        int scaledTerm = -(-((neither | ~(seedMask & opaque
                                | seedMask ^ opaque)) * 449));
                        int runningSum = (weightedSum & scaledTerm) + (weightedSum | scaledTerm);
                        int correction = ~(notNoisePlus ^ seed | notNoisePlus & seed) * -1347;
                        partialSum = (runningSum ^ correction) + ((correction & runningSum) << 1);
                        int invertedNoise = ~noisePlus;
                        combinedBits = invertedNoise ^ seed | invertedNoise & seed;
                    }
                    int notCombined = ~combinedBits;
                    int notSeed = ~seed;
                    int notOpaque = ~opaque;
                    int eitherNot = notOpaque & notSeed | notSeed ^ notOpaque;
                    int neitherMask = ~(noisePlus & eitherNot | eitherNot ^ noisePlus);
                    int lastTerm = -(-((neitherMask & notCombined | notCombined ^ neitherMask) * 449));
                    // (a & b) + (a | b) equals a + b, so hash is partialSum + lastTerm.
                    int hash = (partialSum & lastTerm) + (lastTerm | partialSum);
                    // hash13, hash17 and the value stored in slot 3 are the three xorshift32 steps
                    // with shifts 13, 17 and 5; ~a & b | ~b & a on the last step is a ^ b.
                    int hash13 = hash << 13 ^ hash;
                    int hash17 = hash13 ^ hash13 >>> 17;
                    // (n ^ 0x35) + ((n & 0x35) << 1) equals n + 0x35, and the reduced sum goes
                    // back to stateB.
                    int counterNext = (nextState ^ 0x35) + ((nextState & 0x35) << 1);
                    stateB = counterNext % 128;
                    int counterParity = counterNext % 2;
                    int shifted5 = hash17 << 5;
                    ((int[]) result[3])[0] = ~hash17 & shifted5 | ~shifted5 & hash17;
                    // names[0] is stored as the reflective call left it, so slot 2 is null here if
                    // the call did not fill the holder.
                    result[2] = list;
                } else {
                    // If the no-argument method below returns null, the result gets status token
                    // and processing moves on to the archive checks. A non-null return, or an
                    // exception anywhere in this block, jumps past it to the static flag field
                    // check instead.
                    fallback: {
                        checkFailed: {
                            String[] list;
                            Exception error;
                            try {
                                // View.resolveSize(0, 0) and OpaqueValue.get() supply the inputs
                                // from which the class name length is computed.
                                int resolveSize = View.resolveSize(0, 0);
                                int opaque = OpaqueValue.get();
                                int notSize = ~resolveSize;
                                int sizeTerm = ~(notSize & 0x1a | notSize ^ 0x1a);
                                int notOpaque = ~opaque;
                                int opaqueTerm = ~(notOpaque ^ 0x1a | notOpaque & 0x1a);
                                int notSizeAgain = ~resolveSize;
                                int bothTerm = ~(notSizeAgain & opaque | notSizeAgain ^ opaque);
                                int maskTerm = ~(~0x1a & resolveSize | 0xffffffe5 ^ resolveSize);
                                int unionTerm = bothTerm & maskTerm | bothTerm ^ maskTerm;
                                int crossTerm = ~(notOpaque & resolveSize | notOpaque ^ resolveSize);
                                int partialLength = resolveSize * 55 - 2782 + (sizeTerm & opaqueTerm | sizeTerm ^ opaqueTerm) * -108
                                        + (unionTerm & crossTerm | unionTerm ^ crossTerm) * 54;
                                int sizeMask = ~(resolveSize & ~0x1a | 0xffffffe5 ^ resolveSize);
                                int lengthTerm = -(-((sizeMask & opaque | opaque ^ sizeMask) * 54));
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                // (a ^ b) + ((a & b) << 1) equals a + b, so the length passed to
                                // decodeText is partialLength + lengthTerm.
                                decodeText((partialLength ^ lengthTerm) + ((lengthTerm & partialLength) << 1), classChars, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int metaState = -KeyEvent.normalizeMetaState(0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                // -KeyEvent.normalizeMetaState(0) plus 0x12 gives the method name
                                // length; it is 18 when the normalised meta state of 0 is 0.
                                decodeText((metaState ^ 0x12) + ((metaState & 0x12) << 1), methodChars, methodName);
                                // getDeclaredMethod with no parameter types finds a no-argument
                                // method declared on the decoded class, and invoke(null) calls it
                                // statically. Only a null return keeps this branch.
                                if (type.getDeclaredMethod((String) methodName[0]).invoke(null) != null) {
                                    break fallback;
                                }
                                // Slot 2 holds an empty array on this path, while the archive
                                // paths below put null there.
                                list = new String[0];
                                result = new Object[4];
                                int[] statusHolder = (int[]) (result[0] = new int[1]);
                                int[] tokenHolder = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) tokenHolder)[0] = token;
                                ((int[]) statusHolder)[0] = token;
                            } catch (Exception thrown) {
                                error = thrown;
                                break checkFailed;
                            }
                            // stateA + 0x4d, reduced modulo 128, becomes stateB, and its parity
                            // picks how mixedSeed and seedShift are formed; the odd branch adds
                            // seed to a value mixed from Random.nextInt() and shifts the sum left
                            // by 13.
                            int stateValue = stateA;
                            int counterStep = ((stateValue | 0x4d) << 1) - (stateValue ^ 0x4d);
                            stateB = counterStep % 128;
                            int stepParity = counterStep % 2;
                            try {
                                int mixedSeed;
                                int seedShift;
                                if (stepParity == 0) {
                                    int elapsed = (int) SystemClock.elapsedRealtime();
                                    mixedSeed = seed % ((-135791602 + (~(0x31a2fe6d | elapsed) | 0x6550190) * -140
                                            + ~(0x37f7fffd | elapsed) * 70 + (~(elapsed | 0x3755f399) | 0x6f70df4) * 70) / 0);
                                    seedShift = mixedSeed % 0;
                                } else {
                                    int nextInt = new Random().nextInt();
                                    int notRandom = ~nextInt;
                                    mixedSeed = seed + (1364324182
                                            + (~(0xe7c4829b | notRandom) | 0x10397420 | ~(0xaf428b5d | notRandom)) * -1136
                                            + (~(0xe7c4829b | nextInt) | ~(0xaf428b5d | nextInt) | ~(0x58bf7de6 | notRandom))
                                            * -568 + (~(nextInt | 0xefc68bdf)
                                            | (~(notRandom | 0x50bd74a2) | ~(0x183b7d64 | notRandom))) * 568);
                                    seedShift = mixedSeed << 13;
                                }
                                // ~a & b | ~b & a is a ^ b, so hash13 is mixedSeed XOR seedShift,
                                // followed by the 17 and 5 xorshift steps.
                                int hash13 = ~mixedSeed & seedShift | ~seedShift & mixedSeed;
                                int hash17 = hash13 ^ hash13 >>> 17;
                                int shifted5 = hash17 << 5;
                                int hash5 = ~hash17 & shifted5 | ~shifted5 & hash17;
                                ((int[]) result[3])[0] = hash5;
                                result[2] = list;
                                break built;
                            } catch (Exception thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // The static int field under key -227283271 is resolved from a name built by
                    // decodeBytes with arguments from encodedTable[31]; no parameter types are
                    // passed because the result is used as a Field.
                    Object member = MemberCache.get(-227283271);
                    if (member == null) {
                        int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 82;
                        char key = (char) Color.green(0);
                        int count = 1414 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte sizeByte = (byte) encodedTable[31];
                        byte startByte = (byte) sizeByte;
                        Object[] decoded = new Object[1];
                        decodeBytes(sizeByte, startByte, (byte) startByte, decoded);
                        member = MemberCache.load(start, key, count, -180514759, false,
                                (String) decoded[0], null);
                    }
                    // A non-zero field value turns the status into token ^ 9, written ~(t & 9) &
                    // (t | 9); for token 12 that is ~8 & 13 = 5. A zero value leaves the status
                    // equal to token, which lets the archive checks run.
                    int flaggedToken = ((Field) member).getInt(null) != 0 ? ~(token & 9) & (token | 9) : token;
                    // The field is looked up and read a second time; this read decides only
                    // flagBits, which is 16 or 0 and enters the hash.
                    Object flagField = MemberCache.get(-227283271);
                    if (flagField == null) {
                        int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 82;
                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                        int count = TextUtils.lastIndexOf("", '0', 0) + 1416;
                        byte sizeByte = (byte) encodedTable[31];
                        byte startByte = (byte) sizeByte;
                        Object[] decoded = new Object[1];
                        decodeBytes(sizeByte, startByte, (byte) startByte, decoded);
                        flagField = MemberCache.load(start, key, count, -180514759, false,
                                (String) decoded[0], null);
                    }
                    int flagBits;
                    if (((Field) flagField).getInt(null) != 0) {
                        flagBits = 16;
                    } else {
                        flagBits = 0;
                    }
                    String[] list = new String[0];
                    result = new Object[4];
                    int[] statusHolder = new int[1];
                    int stateValue = stateB;
                    // (s & 0x7b) + (s | 0x7b) equals s + 0x7b. stateValue keeps the stateB read
                    // before this update, so nextCounter below is that same stateB plus 0x13.
                    int counterStep = (stateValue & 0x7b) + (stateValue | 0x7b);
                    stateA = counterStep % 128;
                    int stepParity = counterStep % 2;
                    result[0] = statusHolder;
                    int[] tokenHolder = (int[]) (result[1] = new int[1]);
                    int[] hashHolder = (int[]) (result[3] = new int[1]);
                    ((int[]) tokenHolder)[0] = token;
                    ((int[]) statusHolder)[0] = flaggedToken;
                    // noise is a weighted bitwise sum over token and ~token, so on this path the
                    // hash depends on token, flagBits and seed and on no clock or memory value.
                    int noise = 2024714238 + (~(notToken | 0x5c4582e7) | 0xcb36f1f) * -1042 + (0x5c4582e7 | token) * 521
                            + (~(0xf34c90e0 | token) | 0xc010207 | ~(notToken | 0x5cf7efff)) * 521;
                    int nextCounter = (stateValue ^ 0x13) + ((stateValue & 0x13) << 1);
                    stateA = nextCounter % 128;
                    int scaled;
                    if (nextCounter % 2 != 0) {
                        scaled = (flagBits | 0x45) >>> (-67 >>> noise);
                    } else {
                        int flagTerm = flagBits * 69;
                        int noiseTerm = -(-(noise * -67));
                        scaled = (flagTerm | noiseTerm) + (flagTerm & noiseTerm);
                    }
                    int notFlag = ~flagBits;
                    int notNoise = ~noise;
                    int eitherNot = notFlag & notNoise | notFlag ^ notNoise;
                    int neitherTerm = ~(eitherNot & notToken | eitherNot ^ notToken);
                    int noneTerm = ~(flagBits ^ noise | flagBits & noise);
                    int unionTerm = neitherTerm & noneTerm | neitherTerm ^ noneTerm;
                    int tokenTerm = ~(noise ^ token | noise & token);
                    int weightedTerm = -68 * (unionTerm & tokenTerm | unionTerm ^ tokenTerm);
                    // ((a | b) << 1) - (a ^ b) equals a + b, so runningSum is scaled +
                    // weightedTerm; total then adds correction and a 68-weighted bitwise term.
                    int runningSum = ((scaled | weightedTerm) << 1) - (scaled ^ weightedTerm);
                    int notFlagAgain = ~flagBits;
                    int notTokenAgain = ~token;
                    int correction = ~(notFlagAgain & notTokenAgain | notFlagAgain ^ notTokenAgain | noise) * -68;
                    int invertedFlag = ~flagBits;
                    int invertedNoise = ~noise;
                    int crossTerm = ~(invertedNoise & notToken | invertedNoise ^ notToken);
                    int total = (runningSum & correction) + (correction | runningSum) + (invertedFlag & crossTerm | invertedFlag ^ crossTerm) * 68;
                    // hash is seed + total before the xorshift steps; the 13 and 17 steps use ~a &
                    // b | ~b & a and (a | b) & ~(a & b), both forms of a ^ b.
                    int hash = ((seed | total) << 1) - (seed ^ total);
                    int shifted13 = hash << 13;
                    int hash13 = ~hash & shifted13 | ~shifted13 & hash;
                    int shifted17 = hash13 >>> 17;
                    int hash17 = (hash13 | shifted17) & ~(hash13 & shifted17);
                    int shifted5 = hash17 << 5;
                    int hash5 = ~hash17 & shifted5 | ~shifted5 & hash17;
                    ((int[]) hashHolder)[0] = hash5;
                    result[2] = list;
                }
            }
            // Any status other than token ends the check here, which covers the reflective
            // mismatch branch and a non-zero flag field. The archive is read only when the status
            // still equals token.
            if (((int[]) result[0])[0] != token) {
                return result;
            }
            // Without a Context no archive path can be looked up, so a result with status token,
            // null names and a hash from seed and the uptime is returned at once.
            if (context == null) {
                Object[] fallbackResult = new Object[4];
                int[] statusHolder = (int[]) (fallbackResult[0] = new int[1]);
                int[] tokenHolder = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                ((int[]) tokenHolder)[0] = token;
                ((int[]) statusHolder)[0] = token;
                int uptime = (int) SystemClock.uptimeMillis();
                int noise = -(-((~(0xadfb7aff | uptime) | 0x4026880) * 449 + 2123963398
                        + (~(~uptime | 0xadfb7aff) | 0x4026880) * 449));
                // (a & b) + (a | b) is a + b, so hash is seed + noise, followed by the xorshift
                // steps 13, 17 and 5.
                int hash = (seed & noise) + (noise | seed);
                int shifted13 = hash << 13;
                int hash13 = (shifted13 | hash) & ~(hash & shifted13);
                int shifted17 = hash13 >>> 17;
                int hash17 = (hash13 | shifted17) & ~(hash13 & shifted17);
                int shifted5 = hash17 << 5;
                ((int[]) fallbackResult[3])[0] = (hash17 | shifted5) & ~(hash17 & shifted5);
                fallbackResult[2] = null;
                return fallbackResult;
            }
            verification: {
                CRC32 crc;
                byte[] buffer;
                Throwable error;
                try {
                    // One CRC32 and one 8-byte buffer serve the end record and every directory
                    // header. The CRC is reset before each header but not between a header and its
                    // name.
                    crc = new CRC32();
                    buffer = new byte[8];
                } catch (Throwable thrown) {
                    error = thrown;
                    break verification;
                }
                Throwable lookupError;
                lookup: {
                    Class contextClass;
                    float minVolume;
                    try {
                        // 22 - ~x equals 23 + x, where x is the long-press timeout shifted right
                        // by 16; for any timeout under 65536 ms, x is 0 and the class name length
                        // is 23.
                        int nameLength = 22 - ~(ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeText(nameLength, classChars, className);
                        // The class is loaded by the decoded name and is used only to look up a
                        // public no-argument method that is invoked on the given context.
                        contextClass = Class.forName((String) className[0]);
                        minVolume = AudioTrack.getMinVolume();
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    // volumeSign is the negated sign of AudioTrack.getMinVolume(), so -1, 0 or 1.
                    // The weighted bitwise terms below combine it with token and 0x12 into
                    // methodNameLength.
                    int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int base = volumeSign * 141 - 2502;
                    int notSign = ~volumeSign;
                    int signTerm = ~(notSign ^ 0x12 | notSign & 0x12);
                    int tokenTerm = ~(notSign | token);
                    int firstWeighted = (signTerm ^ tokenTerm | signTerm & tokenTerm) * -280;
                    int firstSum = (base ^ firstWeighted) + ((base & firstWeighted) << 1);
                    int crossTerm = ~(~volumeSign | token);
                    int maskTerm = ~(0xffffffed ^ token | ~0x12 & token);
                    int secondWeighted = -(-((crossTerm ^ maskTerm | crossTerm & maskTerm) * 140));
                    int secondSum = ((firstSum | secondWeighted) << 1) - (secondWeighted ^ firstSum);
                    int signMask = notSign ^ 0xffffffed | notSign & ~0x12;
                    int signTokenTerm = ~(signMask & token | signMask ^ token);
                    int stateValue = stateB;
                    // (s ^ 0x11) + ((s & 0x11) << 1) is stateB + 0x11, reduced into stateA.
                    int counterStep = (stateValue ^ 0x11) + ((stateValue & 0x11) << 1);
                    stateA = counterStep % 128;
                    int stepParity = counterStep % 2;
                    int invertedToken = ~token;
                    int eitherNot = notSign & invertedToken | notSign ^ invertedToken;
                    int neitherTerm = ~(eitherNot & 0x12 | eitherNot ^ 0x12);
                    int unionTerm = signTokenTerm & neitherTerm | signTokenTerm ^ neitherTerm;
                    int invertedMask = ~0x12 & invertedToken | 0xffffffed ^ invertedToken;
                    int lastTerm = ~(volumeSign & invertedMask | invertedMask ^ volumeSign);
                    int thirdWeighted = (lastTerm & unionTerm | unionTerm ^ lastTerm) * 140;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so the method name length is
                    // secondSum + thirdWeighted.
                    int methodNameLength = (secondSum ^ thirdWeighted) + ((secondSum & thirdWeighted) << 1);
                    String archivePath;
                    try {
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeText(methodNameLength, methodChars, methodName);
                        // getMethod with a null parameter array finds a public no-argument method,
                        // inherited ones included, and the String it returns for context is opened
                        // as the archive. Any failure here, including a non-String return that
                        // fails the cast, goes to lookupError and ends in the failure result.
                        archivePath = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookup;
                    }
                    File archive;
                    DataInputStream input;
                    try {
                        archive = new File(archivePath);
                        // An error while opening the file skips straight to the failure result
                        // with status token ^ 0xd.
                        FileInputStream fileInput = new FileInputStream(archive);
                        BufferedInputStream bufferedInput = new BufferedInputStream(fileInput);
                        input = new DataInputStream(bufferedInput);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break verification;
                    }
                    Throwable readError;
                    readFailed: {
                        reading: {
                            int flaggedStatus;
                            int[] statusHolder;
                            int[] tokenHolder;
                            Object[] mismatchResult;
                            mismatch: {
                                int entryCount;
                                int directoryOffset;
                                try {
                                    // A ZIP end-of-central-directory record is 22 bytes when the
                                    // archive comment is empty, so skipping length - 22 bytes puts
                                    // the stream at its signature; with a comment present, comment
                                    // bytes sit at that position instead.
                                    input.skipBytes((int) (archive.length() - 22L));
                                    // The first 8 bytes of the record are the 4-byte signature,
                                    // the disk number and the disk on which the directory starts;
                                    // their CRC-32 is compared with a fixed value.
                                    input.readFully(buffer);
                                    crc.update(buffer);
                                    if (crc.getValue() != 2844092735L) {
                                        // token & ~1 | ~token & 1 is token ^ 1, so token 12 gives
                                        // status 13. The holders are created here and filled after
                                        // this block, and the directory is never scanned on this
                                        // path.
                                        flaggedStatus = token & ~1 | notToken & 1;
                                        mismatchResult = new Object[4];
                                        statusHolder = (int[]) (mismatchResult[0] = new int[1]);
                                        tokenHolder = (int[]) (mismatchResult[1] = new int[1]);
                                        break mismatch;
                                    }
                                    // The next two bytes hold the number of directory records on
                                    // this disk. ZIP stores integers little-endian while
                                    // DataInputStream reads big-endian, so Short.reverseBytes
                                    // swaps them: bytes 05 00 read as 0x0500 and become 5. The
                                    // short is sign-extended, so a count above 32767 turns
                                    // negative and the scan loop ends before its first record.
                                    entryCount = Short.reverseBytes(input.readShort());
                                    // Skips the total record count (2 bytes) and the directory
                                    // size (4 bytes) to reach the directory offset at byte 16 of
                                    // the record, which is byte-swapped the same way.
                                    input.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(input.readInt());
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break reading;
                                }
                                DataInputStream entryInput;
                                try {
                                    try {
                                        // DataInputStream cannot move backwards and the directory
                                        // lies before the end record, so the first stream is
                                        // closed, ignoring close errors, and the file is reopened
                                        // to skip forward from its start.
                                        input.close();
                                    } catch (IOException thrown) {}
                                    FileInputStream fileInput = new FileInputStream(archive);
                                    BufferedInputStream bufferedInput = new BufferedInputStream(fileInput);
                                    entryInput = new DataInputStream(bufferedInput);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break verification;
                                }
                                Throwable scanError;
                                scanning: {
                                    try {
                                        // Skips from the start of the file to the first central
                                        // directory record, using the offset taken from the end
                                        // record.
                                        entryInput.skipBytes(directoryOffset);
                                    } catch (Throwable thrown) {
                                        scanError = thrown;
                                        break scanning;
                                    }
                                    // stateB + 0x4d, in its (s ^ c) + ((s & c) << 1) form, updates
                                    // stateA, and its parity chooses the branch that holds the
                                    // record scan.
                                    int scanState = stateB;
                                    int scanStep = (scanState ^ 0x4d) + ((scanState & 0x4d) << 1);
                                    stateA = scanStep % 128;
                                    if (scanStep % 2 == 0) {
                                        // referenceOffset stays -1 until the reference record is
                                        // found and then holds that record's local header offset.
                                        int referenceOffset = -1;
                                        while (true) {
                                            // Each pass handles one record. Paths that accept a
                                            // record set entryCount to remaining before
                                            // continuing, and the loop stops once entryCount is 0
                                            // or below.
                                            int remaining = entryCount - 1;
                                            if (entryCount <= 0) {
                                                break;
                                            }
                                            int loopState = stateA;
                                            int loopStep = (loopState & 0x5d) + (loopState | 0x5d);
                                            stateB = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            Object[] entryResult;
                                            entryMismatch: {
                                                int headerOffset;
                                                long entryCrc;
                                                hasReference: {
                                                    Object[] sizeResult;
                                                    long uptimeMillis;
                                                    try {
                                                        if (loopParity == 0) {
                                                            entryInput.readFully(buffer);
                                                            crc.reset();
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        // Reads the first 8 bytes of a directory record,
                                                        // namely the 4-byte signature, the version made by
                                                        // and the version needed to extract; the CRC is
                                                        // reset first so each record starts a new checksum.
                                                        entryInput.readFully(buffer);
                                                        crc.reset();
                                                        crc.update(buffer);
                                                        // A record whose first 8 bytes do not give the
                                                        // expected CRC returns a result with status token ^
                                                        // 2, written token & ~2 | ~token & 2, which is 14
                                                        // for token 12. Its hash is built from token, seed,
                                                        // fixed constants and OpaqueValue.get(), with no
                                                        // clock value.
                                                        if (crc.getValue() != 1388741895L) {
                                                            entryResult = new Object[4];
                                                            int[] entryStatus = (int[]) (entryResult[0] = new int[1]);
                                                            int[] entryToken = (int[]) (entryResult[1] = new int[1]);
                                                            entryResult[3] = new int[1];
                                                            ((int[]) entryToken)[0] = token;
                                                            ((int[]) entryStatus)[0] = token & ~2 | notToken & 2;
                                                            int headerMask = ~(notToken | 0xfb87f29);
                                                            int headerNoise = (0x6b80d20 | headerMask) * -374 + 322274720
                                                                    + (headerMask | 0x9007209) * 374;
                                                            int opaque = OpaqueValue.get();
                                                            int noiseProduct = -(-(headerNoise * -279));
                                                            int partialSum = ((0x8d0 | noiseProduct) << 1) - (noiseProduct ^ 0x8d0) + (headerNoise
                                                                    | opaque)
                                                                    * 140;
                                                            int upperTerm = ~(0xffffffef | headerNoise);
                                                            int notOpaque = ~opaque;
                                                            int opaqueCross = ~(notOpaque ^ headerNoise | notOpaque & headerNoise);
                                                            int crossWeighted = (upperTerm & opaqueCross | upperTerm ^ opaqueCross) * -280;
                                                            int combinedSum = ((partialSum | crossWeighted) << 1) - (crossWeighted ^ partialSum);
                                                            int notNoise = ~headerNoise;
                                                            int noiseBit = ~(notNoise & 0x10 | notNoise ^ 0x10);
                                                            int opaqueBit = ~(notOpaque & 0x10 | notOpaque ^ 0x10);
                                                            int bitUnion = noiseBit & opaqueBit | noiseBit ^ opaqueBit;
                                                            int noiseMask = headerNoise | 0xffffffef;
                                                            int maskCross = ~(opaque
                                                                    & noiseMask | noiseMask
                                                                    ^ opaque);
                                                            int unionWeighted = (maskCross & bitUnion | bitUnion ^ maskCross) * 140;
                                                            int noiseValue = (combinedSum ^ unionWeighted) + ((unionWeighted & combinedSum) << 1);
                                                            int noiseScaled = noiseValue * 51;
                                                            int seedScaled = -(-(seed * -49));
                                                            int scaledSum = ((noiseScaled | seedScaled) << 1) - (noiseScaled ^ seedScaled);
                                                            int tokenWeighted = (noiseValue ^ token | noiseValue & token) * -50;
                                                            int notNoiseValue = ~noiseValue;
                                                            int notSeed = ~seed;
                                                            int notEither = notNoiseValue & notSeed | notNoiseValue ^ notSeed;
                                                            int tokenCross = ~(notEither & token | notEither ^ token);
                                                            int invertedSeed = ~seed;
                                                            int seedCross = ~(invertedSeed & invertedToken | invertedSeed ^ invertedToken | noiseValue);
                                                            int runningTotal = (scaledSum ^ tokenWeighted) + ((tokenWeighted & scaledSum) << 1)
                                                                    + (tokenCross & seedCross | tokenCross ^ seedCross) * 50;
                                                            int seedTokenTerm = ~(notSeed | notToken) | ~(notSeed | noiseValue);
                                                            int noiseTokenTerm = ~(notToken & noiseValue | notToken ^ noiseValue);
                                                            int finalWeighted = (seedTokenTerm & noiseTokenTerm | seedTokenTerm ^ noiseTokenTerm) * 50;
                                                            // The weighted sums end in runningTotal +
                                                            // finalWeighted through ((a | b) << 1) - (a ^ b),
                                                            // followed by the xorshift steps 13, 17 and 5.
                                                            int hash = ((runningTotal | finalWeighted) << 1) - (finalWeighted ^ runningTotal);
                                                            int hash13 = hash << 13 ^ hash;
                                                            int shifted17 = hash13 >>> 17;
                                                            int hash17 = (hash13 | shifted17) & ~(hash13 & shifted17);
                                                            int shifted5 = hash17 << 5;
                                                            ((int[]) entryResult[3])[0] = (hash17 | shifted5) & ~(hash17 & shifted5);
                                                            // Slot 2 is null here, as it is on the other archive
                                                            // results.
                                                            entryResult[2] = null;
                                                            break entryMismatch;
                                                        }
                                                        // Skips the flags, method, time, date, CRC-32 and
                                                        // both sizes (2 + 2 + 2 + 2 + 4 + 4 + 4 = 20 bytes)
                                                        // to reach the name length at byte 28 of the record.
                                                        entryInput.skipBytes(20);
                                                        // The byte-swapped name length sizes the array that
                                                        // receives the name.
                                                        byte[] entryName = new byte[Short.reverseBytes(entryInput.readShort())];
                                                        // Skips the extra field length, comment length, disk
                                                        // number, internal attributes and external
                                                        // attributes (2 + 2 + 2 + 2 + 4 = 12 bytes) to reach
                                                        // the local header offset at byte 42.
                                                        entryInput.skipBytes(12);
                                                        // The local header offset is read as a signed int,
                                                        // so values of 2^31 or more turn negative and later
                                                        // reach the negative-offset status.
                                                        headerOffset = Integer.reverseBytes(entryInput.readInt());
                                                        // The name starts at byte 46. Extra field and
                                                        // comment bytes that may follow it are not skipped,
                                                        // so the next header read starts right after the
                                                        // name.
                                                        entryInput.readFully(entryName);
                                                        // With no reset after the header, entryCrc covers
                                                        // the 8 header bytes followed by the name, so the
                                                        // same name gives a different value when those
                                                        // header bytes differ.
                                                        crc.update(entryName);
                                                        entryCrc = crc.getValue();
                                                        // Once the reference record is known, every later
                                                        // record goes to the offset comparison; before that,
                                                        // only the reference record is allowed.
                                                        if (referenceOffset >= 0L) {
                                                            break hasReference;
                                                        }
                                                        // The first record with this CRC becomes the
                                                        // reference and its offset is kept. Any other record
                                                        // seen before it ends the scan with status token ^
                                                        // 3, written ~(t & 3) & (t | 3), which is 15 for
                                                        // token 12. As this applies from the first record
                                                        // on, the reference has to be the first record in
                                                        // the directory.
                                                        if (entryCrc == 3286905046L) {
                                                            entryCount = remaining;
                                                            referenceOffset = headerOffset;
                                                            continue;
                                                        }
                                                        sizeResult = new Object[4];
                                                        int[] entryStatus = (int[]) (sizeResult[0] = new int[1]);
                                                        int[] entryToken = (int[]) (sizeResult[1] = new int[1]);
                                                        sizeResult[3] = new int[1];
                                                        ((int[]) entryToken)[0] = token;
                                                        ((int[]) entryStatus)[0] = ~(token & 3) & (token | 3);
                                                        // The hash for the token ^ 3 result is seeded from
                                                        // seed and the uptime, so it varies between calls.
                                                        uptimeMillis = SystemClock.uptimeMillis();
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break scanning;
                                                    }
                                                    int uptime = (int) uptimeMillis;
                                                    int notUptime = ~uptime;
                                                    int noise = -665993738 + ~(0xa1bb6624 | notUptime) * 979
                                                            + (uptime | 0xab4582b) * -979
                                                            + (~(uptime | 0xa1bb6624) | ~(notUptime | 0xab4582b)) * 979;
                                                    int sizeState = stateA;
                                                    int sizeStep = ((sizeState | 0x13) << 1) - (sizeState ^ 0x13);
                                                    stateB = sizeStep % 128;
                                                    int scaledNoise;
                                                    int noiseBit;
                                                    int tokenNoise;
                                                    if (sizeStep % 2 == 0) {
                                                        scaledNoise = -31024 >> noise * 971;
                                                        int notNoiseValue = ~noise;
                                                        noiseBit = ~(notNoiseValue & 0x10 | notNoiseValue ^ 0x10);
                                                        tokenNoise = invertedToken ^ noise | invertedToken & noise;
                                                    } else {
                                                        int noiseProduct = -(-(noise * 971));
                                                        scaledNoise = ((noiseProduct & ~0x792f) << 1) + (0xffff86d0 ^ noiseProduct);
                                                        int notNoiseValue = ~noise;
                                                        noiseBit = ~(notNoiseValue & 0x10 | notNoiseValue ^ 0x10);
                                                        tokenNoise = invertedToken | noise;
                                                    }
                                                    int notTokenNoise = ~tokenNoise;
                                                    int weightedBits = -970 * (noiseBit & notTokenNoise | noiseBit ^ notTokenNoise);
                                                    int partialSum = (scaledNoise ^ weightedBits) + ((scaledNoise & weightedBits) << 1);
                                                    int maskWeighted = ~(0xffffffef ^ noise | ~0x10 & noise) * 1940;
                                                    int runningSum = (partialSum & maskWeighted) + (maskWeighted | partialSum);
                                                    int invertedNoise = ~noise;
                                                    int noiseMask = invertedNoise & ~0x10 | 0xffffffef ^ invertedNoise;
                                                    sizeState += 73;
                                                    stateB = sizeState % 128;
                                                    int sizeHash;
                                                    if (sizeState % 2 == 0) {
                                                        int notNoiseMask = ~noiseMask;
                                                        int neitherBits = ~(invertedToken ^ noise | invertedToken & noise);
                                                        int divisor = notNoiseMask & neitherBits | notNoiseMask ^ neitherBits;
                                                        try {
                                                            int remainder = 970 % divisor;
                                                            int shiftedSeed = seed >>> ((runningSum | remainder) << 1) - (runningSum ^ remainder);
                                                            int hash12 = shiftedSeed ^ shiftedSeed >> 12;
                                                            int shifted123 = hash12 << 123;
                                                            int hashMixed = ~hash12 & shifted123 | ~shifted123 & hash12;
                                                            int shifted5 = hashMixed >>> 5;
                                                            sizeHash = (hashMixed | shifted5) & ~(hashMixed & shifted5);
                                                        } catch (Throwable thrown) {
                                                            scanError = thrown;
                                                            break scanning;
                                                        }
                                                    } else {
                                                        try {
                                                            int notNoiseMask = ~noiseMask;
                                                            int neitherBits = ~(invertedToken | noise);
                                                            int weightedNeither = -(-((notNoiseMask & neitherBits | notNoiseMask ^ neitherBits) * 970));
                                                            // In this branch seeded is seed plus runningSum plus
                                                            // weightedNeither, the middle sum written ((a | b)
                                                            // << 1) - (a ^ b), and the xorshift steps then give
                                                            // sizeHash.
                                                            int seeded = seed + (((runningSum | weightedNeither) << 1) - (weightedNeither ^ runningSum));
                                                            int hash13 = seeded ^ seeded << 13;
                                                            int shifted17 = hash13 >>> 17;
                                                            int hash17 = (hash13 | shifted17) & ~(hash13 & shifted17);
                                                            sizeHash = hash17 ^ hash17 << 5;
                                                        } catch (Throwable thrown) {
                                                            scanError = thrown;
                                                            break scanning;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) sizeResult[3])[0] = sizeHash;
                                                        sizeResult[2] = null;
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break scanning;
                                                    }
                                                    try {
                                                        try {
                                                            entryInput.close();
                                                        } catch (IOException thrown) {}
                                                        // The entry stream is closed, ignoring IOException,
                                                        // before the result is returned; each return below
                                                        // follows the same pattern.
                                                        return sizeResult;
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break verification;
                                                    }
                                                }
                                                compare: {
                                                    // Records with either of these two CRC values skip
                                                    // the offset tests for ordinary records and go
                                                    // straight to the test against the reference offset;
                                                    // a record with the third value tested below does
                                                    // the same.
                                                    if (entryCrc != 2305745111L && entryCrc != 4254087999L) {
                                                        int compareState = stateB;
                                                        int compareStep = compareState + 23;
                                                        stateA = compareStep % 128;
                                                        int compareParity = compareStep % 2;
                                                        // For any other record, a negative local header
                                                        // offset gives status token ^ 6, an offset beyond
                                                        // the reference gives token ^ 7, and an offset at or
                                                        // before the reference is accepted.
                                                        if (entryCrc != 3845907709L) {
                                                            if (headerOffset < 0) {
                                                                // token ^ 6 for token 12 is 10.
                                                                int negativeStatus = token ^ 6;
                                                                int[] offsetStatus;
                                                                int[] offsetToken;
                                                                Object[] offsetResult;
                                                                try {
                                                                    offsetResult = new Object[4];
                                                                    offsetStatus = (int[]) (offsetResult[0] = new int[1]);
                                                                    offsetToken = (int[]) (offsetResult[1] = new int[1]);
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                int offsetStep = ((compareState | 0x31) << 1) - (compareState ^ 0x31);
                                                                stateA = offsetStep % 128;
                                                                int offsetParity = offsetStep % 2;
                                                                int weightBase;
                                                                try {
                                                                    if (offsetParity != 0) {
                                                                        offsetResult[5] = new int[0];
                                                                        weightBase = 45;
                                                                    } else {
                                                                        offsetResult[3] = new int[1];
                                                                        weightBase = 16;
                                                                    }
                                                                    ((int[]) offsetToken)[0] = token;
                                                                    ((int[]) offsetStatus)[0] = negativeStatus;
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                int nextStep = (compareState ^ 0x43) + ((compareState & 0x43) << 1);
                                                                stateA = nextStep % 128;
                                                                int nextParity = nextStep % 2;
                                                                int noise;
                                                                int opaque;
                                                                try {
                                                                    if (nextParity != 0) {
                                                                        int uptime = (int) SystemClock.uptimeMillis();
                                                                        noise = ~(0xfd5f7e9f | uptime) * 521 + 2037394528
                                                                                + (~(~uptime | 0xfd5f7e9f) | 0x54500896)
                                                                                * 521;
                                                                        opaque = OpaqueValue.get();
                                                                    } else {
                                                                        int uptime = (int) SystemClock.uptimeMillis();
                                                                        int notUptime = ~uptime;
                                                                        int uptimeMask = ~(uptime | 0x9bffbe0b);
                                                                        noise = 342812420 + (~(0xfc0b57f5 | notUptime)
                                                                                | 0x2f0a002 | uptimeMask) * -713 + uptimeMask * 1426
                                                                                + ~(0x9afbb603 | notUptime) * 713;
                                                                        opaque = OpaqueValue.get();
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                // 624 * weightBase and -622 * noise are added
                                                                // through (a & b) + (a | b); noise comes from the
                                                                // uptime, so the hash for this status changes
                                                                // between calls.
                                                                int baseWeighted = weightBase * 624;
                                                                int noiseWeighted = noise * -622;
                                                                int partialSum = (baseWeighted & noiseWeighted) + (baseWeighted | noiseWeighted);
                                                                int notNoise = ~noise;
                                                                int noiseUnion = notNoise & weightBase | notNoise ^ weightBase;
                                                                int opaqueWeighted = -(-(~(noiseUnion
                                                                        & opaque
                                                                        | noiseUnion
                                                                        ^ opaque)
                                                                        * 623));
                                                                int runningSum = (partialSum & opaqueWeighted) + (opaqueWeighted | partialSum);
                                                                int trailingState = stateB;
                                                                int trailingStep = trailingState + 117;
                                                                stateA = trailingStep % 128;
                                                                int trailingParity = trailingStep % 2;
                                                                int notOpaque = ~opaque;
                                                                int notBase = ~weightBase;
                                                                int baseNoise = ~(notBase & noise | notBase ^ noise);
                                                                int adjustedSum = runningSum + -623 * (notOpaque & baseNoise | notOpaque ^ baseNoise);
                                                                int invertedNoise = ~noise;
                                                                int crossBits = ~(invertedNoise | weightBase);
                                                                int opaqueBits = ~(invertedNoise
                                                                        & opaque
                                                                        | invertedNoise
                                                                        ^ opaque);
                                                                int bitUnion = opaqueBits & crossBits | crossBits ^ opaqueBits;
                                                                int baseOpaque = ~(opaque
                                                                        & weightBase | weightBase
                                                                        ^ opaque);
                                                                int unionWeighted = (baseOpaque & bitUnion | bitUnion ^ baseOpaque) * 623;
                                                                // seed - ~x - 1 equals seed + x, so seeded is seed +
                                                                // adjustedSum + unionWeighted before the xorshift
                                                                // steps.
                                                                int seeded = seed - ~-(-(((adjustedSum | unionWeighted) << 1) - (unionWeighted ^ adjustedSum)))
                                                                        - 1;
                                                                int shifted13 = seeded << 13;
                                                                int hash13 = ~seeded & shifted13 | ~shifted13 & seeded;
                                                                int shifted17 = hash13 >>> 17;
                                                                int hash17 = (hash13 | shifted17) & ~(hash13 & shifted17);
                                                                int shifted5 = hash17 << 5;
                                                                int hash5 = (hash17 | shifted5) & ~(hash17 & shifted5);
                                                                int finalStep = (trailingState & 0x77) + (trailingState | 0x77);
                                                                stateA = finalStep % 128;
                                                                int finalParity = finalStep % 2;
                                                                try {
                                                                    ((int[]) offsetResult[3])[0] = hash5;
                                                                    offsetResult[2] = null;
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                try {
                                                                    try {
                                                                        entryInput.close();
                                                                    } catch (IOException thrown) {}
                                                                    return offsetResult;
                                                                } catch (Throwable thrown) {
                                                                    error = thrown;
                                                                    break verification;
                                                                }
                                                            }
                                                            // An ordinary record whose local header lies beyond
                                                            // the reference record's gives status ~(t & 7) & (t
                                                            // | 7), which is t ^ 7, so 11 for token 12.
                                                            if (headerOffset > referenceOffset) {
                                                                int largerStatus = ~(token & 7) & (token | 7);
                                                                Object[] largerResult;
                                                                int[] largerStatusHolder;
                                                                try {
                                                                    largerResult = new Object[4];
                                                                    int[] statusSlot = (int[]) (largerResult[0] = new int[1]);
                                                                    int[] tokenSlot = (int[]) (largerResult[1] = new int[1]);
                                                                    largerResult[3] = new int[1];
                                                                    ((int[]) tokenSlot)[0] = token;
                                                                    largerStatusHolder = (int[]) statusSlot;
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                int largerStep = compareState + 11;
                                                                stateA = largerStep % 128;
                                                                int largerParity = largerStep % 2;
                                                                try {
                                                                    int memoryNoise;
                                                                    if (largerParity != 0) {
                                                                        largerStatusHolder[1] = largerStatus;
                                                                        int freeBytes = (int) Runtime.getRuntime()
                                                                                .freeMemory();
                                                                        int notFreeBytes = ~freeBytes;
                                                                        memoryNoise = -26651901 + (~(notFreeBytes | 0x3849ccf7)
                                                                                | 0xc7101200 | ~(0xcff6fbf8 | freeBytes))
                                                                                * 717 + (~(freeBytes | 0x3849ccf7)
                                                                                | (~(notFreeBytes | 0xcff6fbf8) | 0xc7101200))
                                                                                * 717;
                                                                    } else {
                                                                        largerStatusHolder[0] = largerStatus;
                                                                        int totalBytes = (int) Runtime.getRuntime()
                                                                                .totalMemory();
                                                                        memoryNoise = 1457327842 + (~(0x4a8ef526 | totalBytes)
                                                                                | 0x146108c0) * -140
                                                                                + ~(0x5eeffde6 | totalBytes) * 70 + (~(totalBytes
                                                                                | 0x1e69fce0) | 0x54e709c6) * 70;
                                                                    }
                                                                    // baseTerm, tokenWeighted and the later terms fold
                                                                    // memoryNoise and token into total, and seed +
                                                                    // total, written ((a | b) << 1) - (a ^ b), starts
                                                                    // the xorshift steps.
                                                                    int baseTerm = 3472 + memoryNoise * -215;
                                                                    int tokenWeighted = ~(token | 0x10) * 216;
                                                                    int noiseMask = ~memoryNoise | 0x10;
                                                                    int partialSum = ((baseTerm | tokenWeighted) << 1) - (tokenWeighted ^ baseTerm)
                                                                            + (noiseMask & invertedToken | noiseMask ^ invertedToken) * -216;
                                                                    int correction = -(-((~(notToken | 0x10) | memoryNoise) * 216));
                                                                    int total = (partialSum ^ correction) + ((correction & partialSum) << 1);
                                                                    int seeded = ((seed | total) << 1) - (total ^ seed);
                                                                    int shifted13 = seeded << 13;
                                                                    int hash13 = ~seeded & shifted13 | ~shifted13 & seeded;
                                                                    int hash17 = hash13 ^ hash13 >>> 17;
                                                                    int shifted5 = hash17 << 5;
                                                                    int hash5 = (hash17 | shifted5) & ~(hash17 & shifted5);
                                                                    ((int[]) largerResult[3])[0] = hash5;
                                                                    largerResult[2] = null;
                                                                } catch (Throwable thrown) {
                                                                    scanError = thrown;
                                                                    break scanning;
                                                                }
                                                                // largerResult is returned both when close throws
                                                                // IOException and after a normal close, so a close
                                                                // failure does not change the outcome.
                                                                try {
                                                                    try {
                                                                        entryInput.close();
                                                                    } catch (IOException thrown) {
                                                                        return largerResult;
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    error = thrown;
                                                                    break verification;
                                                                }
                                                                int closeState = stateB;
                                                                int closeStep = (closeState ^ 0x79) + ((closeState & 0x79) << 1);
                                                                stateA = closeStep % 128;
                                                                int closeParity = closeStep % 2;
                                                                return largerResult;
                                                            }
                                                            break compare;
                                                        }
                                                    }
                                                    // A record with one of the three special CRC values
                                                    // must not lie before the reference record. If it
                                                    // does, the status is ~(t & 5) & (t | 5) = t ^ 5,
                                                    // which is 9 for token 12; otherwise the record is
                                                    // accepted.
                                                    if (headerOffset < referenceOffset) {
                                                        int smallerStatus = ~(token & 5) & (token | 5);
                                                        Object[] smallerResult;
                                                        try {
                                                            smallerResult = new Object[4];
                                                            int[] statusSlot = (int[]) (smallerResult[0] = new int[1]);
                                                            int[] tokenSlot = (int[]) (smallerResult[1] = new int[1]);
                                                            smallerResult[3] = new int[1];
                                                            ((int[]) tokenSlot)[0] = token;
                                                            ((int[]) statusSlot)[0] = smallerStatus;
                                                            // noise here comes from the elapsed realtime, so
                                                            // this hash also differs between calls.
                                                            int notElapsed = ~(int) SystemClock.elapsedRealtime();
                                                            int noise = -1697953370
                                                                    + (~(notElapsed | 0x2150f0a7) | 0x98070e00) * -160
                                                                    + (~(notElapsed | 0xb857fea0) | 0x2150f0a7) * 160;
                                                            int noisePlus = ((noise | 0x10) << 1) - (noise ^ 0x10);
                                                            int noiseWeighted = noisePlus * 371;
                                                            int seedWeighted = seed * 371;
                                                            int notSeed = ~seed;
                                                            int seedTokenBits = ~(notSeed | notToken);
                                                            int notNoisePlus = ~noisePlus;
                                                            int noiseTokenBits = ~(notNoisePlus | token);
                                                            int crossBits = ~(notSeed & token | notSeed ^ token) | ~(notNoisePlus | notToken);
                                                            int neitherBits = ~(noisePlus & seed | noisePlus ^ seed);
                                                            int partialSum = (noiseWeighted & seedWeighted) + (noiseWeighted | seedWeighted)
                                                                    + (seedTokenBits & noiseTokenBits | seedTokenBits ^ noiseTokenBits) * -370
                                                                    + (crossBits & neitherBits | crossBits ^ neitherBits) * -370;
                                                            int correction = neitherBits * 370;
                                                            // The sum partialSum + correction, written ((a | b)
                                                            // << 1) - (a ^ b), seeds the same xorshift steps.
                                                            int seeded = ((partialSum | correction) << 1) - (correction ^ partialSum);
                                                            int hash13 = seeded << 13 ^ seeded;
                                                            int hash17 = hash13 ^ hash13 >>> 17;
                                                            int shifted5 = hash17 << 5;
                                                            ((int[]) smallerResult[3])[0] = ~hash17 & shifted5 | ~shifted5 & hash17;
                                                            smallerResult[2] = null;
                                                        } catch (Throwable thrown) {
                                                            scanError = thrown;
                                                            break scanning;
                                                        }
                                                        try {
                                                            try {
                                                                entryInput.close();
                                                            } catch (IOException thrown) {}
                                                            return smallerResult;
                                                        } catch (Throwable thrown) {
                                                            error = thrown;
                                                            break verification;
                                                        }
                                                    }
                                                }
                                                // An accepted record lowers the count by one, and
                                                // the next record is read straight after its name.
                                                entryCount = remaining;
                                                continue;
                                            }
                                            // Reached only from the header CRC mismatch that built
                                            // entryResult; the stream is closed and that result is
                                            // returned.
                                            try {
                                                try {
                                                    entryInput.close();
                                                } catch (IOException thrown) {}
                                                return entryResult;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break verification;
                                            }
                                        }
                                        int[] finalStatus;
                                        int[] finalToken;
                                        Object[] completeResult;
                                        try {
                                            // Every record was accepted, or the count was 0 or
                                            // below: the status is token, and the hash mixes seed
                                            // with Random.nextInt over 0 up to but excluding
                                            // 1927093214 and with OpaqueValue.get().
                                            completeResult = new Object[4];
                                            finalStatus = new int[1];
                                            completeResult[0] = finalStatus;
                                            finalToken = new int[1];
                                            completeResult[1] = finalToken;
                                            completeResult[3] = new int[1];
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scanning;
                                        }
                                        int completeStep = stateA + 95;
                                        stateB = completeStep % 128;
                                        int completeParity = completeStep % 2;
                                        int noise;
                                        int opaque;
                                        try {
                                            if (completeParity == 0) {
                                                ((int[]) finalToken)[1] = token;
                                                ((int[]) finalStatus)[1] = token;
                                            } else {
                                                ((int[]) finalToken)[0] = token;
                                                ((int[]) finalStatus)[0] = token;
                                            }
                                            int nextInt = new Random().nextInt(1927093214);
                                            noise = -2102282568 + (0xff9fff7f | nextInt) * -627
                                                    + (~(0xc86980bc | nextInt) | 0x316272c3) * -627
                                                    + (~(nextInt | 0x316272c3) | ~(~nextInt | 0x37967f43)) * 627;
                                            opaque = OpaqueValue.get();
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scanning;
                                        }
                                        int nextStep = stateA + 27;
                                        int nextState = nextStep % 128;
                                        stateB = nextState;
                                        int nextParity = nextStep % 2;
                                        // -~x - 1 equals x, so partialSum is 713 * seed - 711 *
                                        // noise.
                                        int partialSum = noise * -711 - ~(713 * seed) - 1;
                                        int notSeed = ~seed;
                                        int seedNoise = ~(notSeed | noise);
                                        int opaqueNoise = ~(~opaque | noise);
                                        int unionWeighted = -(-((seedNoise & opaqueNoise | seedNoise ^ opaqueNoise) * -712));
                                        int trailingStep = (nextState ^ 0x15) + ((nextState & 0x15) << 1);
                                        stateA = trailingStep % 128;
                                        int trailingParity = trailingStep % 2;
                                        int notOpaque = ~opaque;
                                        int seedOrOpaque = notSeed | notOpaque;
                                        int noneBits = ~(seedOrOpaque & noise | seedOrOpaque ^ noise);
                                        int noiseOrSeed = noise ^ seed | noise & seed;
                                        int noneOpaque = ~(opaque & noiseOrSeed
                                                | noiseOrSeed ^ opaque);
                                        int runningSum = ((partialSum | unionWeighted) << 1) - (partialSum ^ unionWeighted) + -712 * (noneOpaque & noneBits | noneBits ^ noneOpaque);
                                        int finalStep = nextState + 27;
                                        stateA = finalStep % 128;
                                        int finalParity = finalStep % 2;
                                        try {
                                            int invertedSeed = ~seed;
                                            int opaqueBits = ~(notOpaque | noise);
                                            // seeded adds a 712-weighted bitwise term to
                                            // runningSum; the xorshift lines write a ^ b as
                                            // shifted & ~value | ~shifted & value and as (a | b) &
                                            // ~(a & b).
                                            int seeded = runningSum + 712 * (invertedSeed & opaqueBits | invertedSeed ^ opaqueBits);
                                            int shifted13 = seeded << 13;
                                            int hash13 = shifted13 & ~seeded | ~shifted13 & seeded;
                                            int shifted17 = hash13 >>> 17;
                                            int hash17 = ~hash13 & shifted17 | ~shifted17 & hash13;
                                            int shifted5 = hash17 << 5;
                                            ((int[]) completeResult[3])[0] = (hash17 | shifted5) & ~(hash17 & shifted5);
                                            completeResult[2] = null;
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scanning;
                                        }
                                        try {
                                            try {
                                                entryInput.close();
                                            } catch (IOException thrown) {}
                                            return completeResult;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break verification;
                                        }
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Throwable thrown) {
                                        scanError = thrown;
                                    }
                                }
                                // A scan error closes the entry stream and is rethrown only to be
                                // caught at once, so it ends in the failure result instead of
                                // leaving checkApk.
                                try {
                                    try {
                                        entryInput.close();
                                    } catch (IOException thrown) {}
                                    throw scanError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break verification;
                                }
                            }
                            // On the end-record CRC mismatch, stateA + 0x5f, in (s & c) + (s | c)
                            // form, updates stateB, and its parity picks weightBase 28 or 16 for
                            // the hash.
                            int mismatchState = stateA;
                            int mismatchStep = (mismatchState & 0x5f) + (mismatchState | 0x5f);
                            int mismatchNext = mismatchStep % 128;
                            stateB = mismatchNext;
                            int weightBase;
                            if (mismatchStep % 2 == 0) {
                                int[] hashSlot;
                                try {
                                    hashSlot = new int[1];
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break readFailed;
                                }
                                try {
                                    mismatchResult[3] = hashSlot;
                                    weightBase = 28;
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break reading;
                                }
                            } else {
                                try {
                                    mismatchResult[3] = new int[1];
                                    weightBase = 16;
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break reading;
                                }
                            }
                            // The token ^ 1 status computed at the mismatch and the original token
                            // go into the holders created there.
                            try {
                                ((int[]) tokenHolder)[0] = token;
                                ((int[]) statusHolder)[0] = flaggedStatus;
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break reading;
                            }
                            // noise is a weighted bitwise sum over token and ~token only, so this
                            // hash depends on token, weightBase and seed.
                            int noise = -511071302 + (~(0xc579e45d | token) | 0xd18d299b) * -964
                                    + (~(0xc579e45d | notToken) | 0x10840982) * -964;
                            // -~x - 1 equals x, so partialSum is 185 * noise - 183 * weightBase.
                            int partialSum = weightBase * -183 - ~(noise * 185) - 1;
                            int notWeight = ~weightBase;
                            int crossWeighted = (noise ^ notWeight | noise & notWeight) * -368;
                            int notNoise = ~noise;
                            int weightOrNotNoise = weightBase ^ notNoise | weightBase & notNoise;
                            int runningSum = ((partialSum | crossWeighted) << 1) - (partialSum ^ crossWeighted) + (weightOrNotNoise & notToken | weightOrNotNoise ^ notToken) * 184;
                            int neitherNot = ~(notNoise & notWeight | notWeight ^ notNoise);
                            int tokenWeight = notToken ^ weightBase | notToken & weightBase;
                            int trailingStep = mismatchNext + 57;
                            stateA = trailingStep % 128;
                            int hashValue;
                            int slotIndex;
                            if (trailingStep % 2 != 0) {
                                try {
                                    int maskBits = neitherNot | ~tokenWeight;
                                    int noneBits = ~(weightBase | noise);
                                    int shiftedSeed = seed >> runningSum / (184 >> (maskBits & noneBits | maskBits ^ noneBits));
                                    int adjusted = (shiftedSeed ^ 0xffffff90) + ((shiftedSeed & ~0x6f) << 1);
                                    int mixed = (shiftedSeed | adjusted) & ~(shiftedSeed & adjusted);
                                    int shifted19 = mixed >>> 19;
                                    int hash19 = ~mixed & shifted19 | ~shifted19 & mixed;
                                    int halved = hash19 / 2;
                                    hashValue = ~hash19 & halved | ~halved & hash19;
                                    slotIndex = 2;
                                } catch (Throwable thrown) {
                                    readError = thrown;
                                    break reading;
                                }
                            } else {
                                // Here total adds a 184-weighted bitwise term to runningSum, seed
                                // + total in (a & b) + (a | b) form starts the xorshift steps, and
                                // slotIndex 3 sends the hash to the hash slot.
                                int maskBits = neitherNot | ~tokenWeight;
                                int noneBits = ~(weightBase ^ noise | noise & weightBase);
                                int total = runningSum + (maskBits & noneBits | maskBits ^ noneBits) * 184;
                                int seeded = (seed & total) + (seed | total);
                                int shifted13 = seeded << 13;
                                int hash13 = ~seeded & shifted13 | ~shifted13 & seeded;
                                int hash17 = hash13 ^ hash13 >>> 17;
                                int shifted5 = hash17 << 5;
                                hashValue = (hash17 | shifted5) & ~(hash17 & shifted5);
                                slotIndex = 3;
                            }
                            mismatchNext += 21;
                            stateA = mismatchNext % 128;
                            int slotParity = mismatchNext % 2;
                            try {
                                if (slotParity != 0) {
                                    ((int[]) mismatchResult[slotIndex])[0] = hashValue;
                                    mismatchResult[4] = null;
                                } else {
                                    ((int[]) mismatchResult[slotIndex])[0] = hashValue;
                                    mismatchResult[2] = null;
                                }
                            } catch (Throwable thrown) {
                                readError = thrown;
                                break reading;
                            }
                            // The first stream is closed before the result is returned; an
                            // IOException from close is ignored and the same return follows.
                            closed: {
                                try {
                                    try {
                                        input.close();
                                        break closed;
                                    } catch (IOException thrown) {}
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break verification;
                                }
                                try {} catch (Throwable thrown) {
                                    readError = thrown;
                                    break reading;
                                }
                            }
                            try {
                                return mismatchResult;
                            } catch (Throwable thrown) {
                                readError = thrown;
                            }
                        }
                    }
                    // A read error closes the first stream and is rethrown, then caught at once
                    // and turned into the failure result.
                    try {
                        try {
                            input.close();
                        } catch (IOException thrown) {}
                        throw readError;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break verification;
                    }
                }
                // A lookup error is replaced by its cause when it has one; either way it is caught
                // immediately and leads to the failure result.
                try {
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Failure result for any caught error after the context check: status ~(t & 0xd) & (t
            // | 0xd), which is t ^ 13, so token 12 gives 1, with null names.
            Object[] failureResult = new Object[4];
            int[] statusSlot = (int[]) (failureResult[0] = new int[1]);
            int[] tokenSlot = (int[]) (failureResult[1] = new int[1]);
            failureResult[3] = new int[1];
            ((int[]) tokenSlot)[0] = token;
            ((int[]) statusSlot)[0] = ~(token & 0xd) & (token | 0xd);
            int elapsed = (int) SystemClock.elapsedRealtime();
            int notElapsed = ~elapsed;
            // noise comes from the elapsed realtime and is spread through weighted bitwise sums
            // with token, seed and 0x10 before the xorshift steps.
            int noise = 1596517478 + (~(0xd99e0494 | elapsed) | 0xbd690964) * -318
                    + (~(0xbd690964 | elapsed) | ~(0x66f7fffb | notElapsed)) * 318
                    + (~(elapsed | 0x66f7fffb) | ~(0xbf69fb6f | notElapsed)) * 318;
            int noiseWeighted = -(-(noise * -55));
            int adjusted = (~0x36f & noiseWeighted) + (noiseWeighted | 0xfffffc90);
            int tokenBits = ~(token ^ 0x10 | token & 0x10);
            int tokenWeighted = -(-((tokenBits & noise | noise ^ tokenBits) * 56));
            int invertedToken = ~token;
            // Each ~-(-x) - 1 subtraction adds x, since -(-x) is x and -~x - 1 is x, so partialSum
            // is adjusted + tokenWeighted plus the two 56-weighted terms.
            int partialSum = ((adjusted | tokenWeighted) << 1) - (tokenWeighted ^ adjusted) - ~-(-(~(noise ^ 0x10 | noise & 0x10) * -56)) - 1
                    - ~-(-((~(invertedToken & noise | invertedToken ^ noise) | 0x10) * 56)) - 1;
            int sumWeighted = partialSum * -464;
            int seedWeighted = -(-(seed * -929));
            int notSum = ~partialSum;
            int seedOrToken = seed ^ token | seed & token;
            int neitherSeedToken = ~seedOrToken;
            int runningSum = (sumWeighted ^ seedWeighted) + ((sumWeighted & seedWeighted) << 1) - ~((neitherSeedToken & notSum | notSum ^ neitherSeedToken) * -465) - 1;
            int noneBits = ~(notSum | token);
            int correction = (seed & noneBits | seed ^ noneBits) * 930;
            int adjustedSum = ((runningSum | correction) << 1) - (correction ^ runningSum);
            int lastTerm = -(-((notSum & seedOrToken | seedOrToken ^ notSum) * 465));
            // (a ^ b) + ((a & b) << 1) equals a + b, so seeded is adjustedSum + lastTerm before
            // the last three xorshift steps.
            int seeded = (adjustedSum ^ lastTerm) + ((lastTerm & adjustedSum) << 1);
            int shifted13 = seeded << 13;
            int hash13 = shifted13 & ~seeded | ~shifted13 & seeded;
            int shifted17 = hash13 >>> 17;
            int hash17 = ~hash13 & shifted17 | ~shifted17 & hash13;
            int shifted5 = hash17 << 5;
            ((int[]) failureResult[3])[0] = ~hash17 & shifted5 | ~shifted5 & hash17;
            failureResult[2] = null;
            return failureResult;
        } catch (Throwable thrown) {
            // Throwables that escape the body, such as a failure of the first reflective call,
            // keep their type through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the Unit from ScrollState.create(provider); around the call the counters are stepped
     * by 67 and 23 and reduced modulo 128, as in checkApk.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = stateA + 67;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ScrollState.create(provider);
            throw null;
        }
        Unit lambda = ScrollState.create(provider);
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so a checked throwable is thrown
        // as it is without a throws clause at the call site. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler treats that statement as ending the
        // path.
        throw (T) thrown;
    }
}
