/*
 * Declares an interface whose nested read class holds one string, which equals compares, and
 * builds its toString text from encrypted char arrays. decryptChars does the decoding: it resolves
 * helper methods reflectively through DecoderMethodCache, using setScaleType as a cache lookup and
 * IconCompatParcelizer to build a method on a miss. It then runs a 16-round cipher over each pair
 * of chars. buildName rebuilds helper names from delta-coded bytes, and rethrow lets checked
 * throwables escape without being declared. The static counters are shared by every instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface DrawStyleScope {
    public static final class read implements DrawStyleScope {
        /**
         * Delta-coded bytes read by buildName; each entry is added to the previous character
         * value.
         */
        private static final byte[] nameBytes = {};
        /**
         * buildName's start and offset come from this value masked with 5 in decryptChars.
         */
        private static final int nameSeed;
        /**
         * roundCounter and roundCounterNext are advanced modulo 128 inside each cipher round.
         */
        private static int roundCounter;
        private static int roundCounterNext;
        /**
         * targetId and indexB are rolled forward modulo 128 by equals and toString.
         */
        private static int targetId;
        private static int indexB;
        /**
         * Key material for decryptChars. Bytes 0 to 2 pass through reflected helpers, and bytes 3
         * to 7 are unmasked directly, so indices 0 through 7 are all read.
         */
        private static byte[] decryptBytes;
        /**
         * The only instance state, and the only thing equals compares.
         */
        private String animateToExpanded;

        static {
            nameSeed = 27;
            roundCounter = 0;
            roundCounterNext = 1;
            targetId = 0;
            indexB = 1;
            decryptBytes = new byte[]{};
        }

        // Decrypts pairs of chars with a 16-round block cipher keyed by decryptBytes; the helper
        // methods are resolved reflectively through DecoderMethodCache.
        private static void decryptChars(char[] input, int length, Object[] result) {
            try {
                int unused = 2 % 2;
                DecoderState cursor = new DecoderState();
                // The first two input chars seed the chaining and are not decoded themselves, so
                // the output is two chars shorter than the input.
                char[] output = new char[input.length - 2];
                byte firstByte = decryptBytes[0];
                Throwable failure;
                // Any failure in the reflective steps breaks out of this labelled block with
                // failure set, and the code below rethrows it.
                body: {
                    int firstKey;
                    try {
                        Object[] args = {(int) firstByte};
                        // setScaleType looks up a cached Method by id. On a miss,
                        // IconCompatParcelizer builds it from a name length, a first char, an
                        // offset, the id and a name from buildName.
                        Object method = DecoderMethodCache.setScaleType(-1698199330);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The signum of the thread time is 1 for any positive time, which
                            // gives a name length of 20.
                            int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19;
                            char nameChar = (char) (KeyEvent.getDeadChar(0, 0) + 64525);
                            int nameOffset = 3352 - (ViewConfiguration.getTapTimeout() >> 16);
                            // 27 & 5 is 1, so buildName receives start 1, offset 0 and count 0.
                            byte seedLow = (byte) (nameSeed & 5);
                            byte seedHigh = (byte) (seedLow - 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 727138351, false,
                                    buildName(seedLow, seedHigh, (byte) seedHigh), new Class[]{int.class});
                        }
                        // The reflected helper maps the first key byte to an int, and the next
                        // call combines that int with the second byte into a char key.
                        firstKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    byte secondByte = decryptBytes[1];
                    char secondKey;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondByte;
                        args[0] = firstKey;
                        Object method = DecoderMethodCache.setScaleType(-1013331546);
                        // The same lookup-or-build step as above, written inline, with a parameter
                        // list of two ints.
                        secondKey = (Character) ((Method) (method == null
                                ? DecoderMethodCache.IconCompatParcelizer(16
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 292, 1913192791, false, "",
                                new Class[]{int.class, int.class}) : method)).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    byte thirdByte = decryptBytes[2];
                    int thirdKey;
                    try {
                        Object[] args = {(int) thirdByte};
                        Object method = DecoderMethodCache.setScaleType(-1698199330);
                        if (method == null) {
                            // Thread priorities range from -20 to 19, so the shifted sum is 0 and
                            // the length stays 20.
                            int nameLength = 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char nameChar = (char) ((android.os.Process.myTid() >> 22) + 64525);
                            int nameOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3352;
                            byte seedLow = (byte) (nameSeed & 5);
                            byte seedHigh = (byte) (seedLow - 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 727138351, false,
                                    buildName(seedLow, seedHigh, (byte) seedHigh), new Class[]{int.class});
                        }
                        thirdKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    byte[] keyBytes = decryptBytes;
                    // The four 16-bit round keys come from thirdKey and key bytes 3 to 7. Each
                    // byte is XORed with the same 64-bit constant, cut to its low 8 bits and
                    // paired low byte first.
                    char keyLow = (char) (thirdKey | ((byte) (int) (keyBytes[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                    char keyMid = (char) ((byte) (int) (keyBytes[4] ^ 0x5fd9c8efe12e4403L) & 0xff
                            | ((byte) (int) (keyBytes[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                    int keyHighLow = (byte) (int) (keyBytes[6] ^ 0x5fd9c8efe12e4403L) & 0xff;
                    char keyHigh = (char) (((byte) (int) (keyBytes[7] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | keyHighLow);
                    // Index 2 skips the seed pair. Each pass reads input[index] and input[index +
                    // 1], so the input length must be even.
                    cursor.index = 2;
                    char[] block = new char[2];
                    while (true) {
                        if (cursor.index < input.length) {
                            block[0] = input[cursor.index];
                            block[1] = input[cursor.index + 1];
                            // TEA-style decryption: the sum starts high and drops by a fixed step
                            // each round, and each half is reduced by a mix of the other half
                            // shifted left 4 and right 5, plus round keys.
                            int sum = 58224;
                            int round = 0;
                            while (round < 16) {
                                int counter = roundCounter + 101;
                                int next = roundCounterNext = counter % 128;
                                int parity = counter % 2;
                                char right = block[1];
                                char left = block[0];
                                // The right half must be updated before the left, because the left
                                // half's step uses the new right half.
                                char newRight = (char) (right - (left + sum ^ (left << 4) + keyMid ^ (left >>> 5) + keyHigh));
                                block[1] = newRight;
                                block[0] = (char) (left - (newRight + sum ^ (newRight << 4) + secondKey ^ (newRight >>> 5) + keyLow));
                                sum -= 40503;
                                round++;
                                int nextCounter = next + 101;
                                roundCounter = nextCounter % 128;
                                if (nextCounter % 2 != 0) {
                                    int unusedMod = 4 % 2;
                                }
                            }
                            // Each decrypted pair is XORed with the previous input pair, which
                            // chains the blocks; the first output pair depends on the seed pair.
                            output[cursor.index - 2] = (char) (block[0] ^ input[cursor.index - 2]);
                            output[cursor.index - 1] = (char) (block[1] ^ input[cursor.index - 1]);
                            try {
                                // The reflected helper receives the cursor twice. The loop relies
                                // on it to advance cursor.index, since nothing else here changes
                                // that index.
                                Object[] args = {cursor, cursor};
                                Object method = DecoderMethodCache.setScaleType(-1963010159);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction with data 0 yields 0, so the length stays
                                    // 23.
                                    int nameLength = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    char nameChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int nameOffset = 3773 - View.resolveSize(0, 0);
                                    byte seedLow = (byte) 0;
                                    byte seedHigh = (byte) seedLow;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameChar, nameOffset, 997072736, false,
                                            buildName(seedLow, seedHigh, (byte) seedHigh), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // continue re-tests the index, so the loop ends once the cursor
                                // reaches the end of the input.
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Only the first length chars are kept, which drops any decoded chars
                        // beyond the requested length.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Reflection wraps helper errors in InvocationTargetException, so rethrowing the
                // cause surfaces the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow passes checked throwables out unchanged, with no throws clause needed.
                throw rethrow(undeclared);
            }
        }

        @Override
        public final boolean equals(Object other) {
            int unused = 2 % 2;
            int counter = targetId + 89;
            int next = counter % 128;
            indexB = next;
            int parity = counter % 2;
            // Identity short-circuits the string comparison.
            if (this == other) {
                next += 103;
                targetId = next % 128;
                int nextParity = next % 2;
                return true;
            }
            // Another read matches only if its string is equal; areEqual treats two nulls as
            // equal.
            if (other instanceof DrawStyleScope.read) {
                DrawStyleScope.read that = (DrawStyleScope.read) other;
                if (!Intrinsics.areEqual(animateToExpanded, that.animateToExpanded)) {
                    int mismatchCounter = targetId + 75;
                    indexB = mismatchCounter % 128;
                    int mismatchParity = mismatchCounter % 2;
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            throw null;
        }

        @Override
        public final String toString() {
            int unused = 2 % 2;
            char[] prefixChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // A positive thread time has signum 1, so decryptChars is asked for 26 chars.
            int prefixLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
            Object[] prefixResult = new Object[1];
            decryptChars(prefixChars, prefixLength, prefixResult);
            // intern returns the canonical pooled instance of each decoded string.
            String prefix = ((String) prefixResult[0]).intern();
            // StringBuilder appends a null String as the four-letter text null.
            StringBuilder builder = new StringBuilder(prefix).append((String) null);
            char[] suffixChars = {};
            // resolveSizeAndState(0, 0, 0) returns 0, so one char is kept.
            int suffixLength = View.resolveSizeAndState(0, 0, 0) + 1;
            Object[] suffixResult = new Object[1];
            decryptChars(suffixChars, suffixLength, suffixResult);
            String text = builder.append(((String) suffixResult[0]).intern()).toString();
            int counter = indexB + 79;
            targetId = counter % 128;
            int parity = counter % 2;
            return text;
        }

        /**
         * Rebuilds a string byte by byte. The first byte is 120 - start * 8, and each later byte
         * adds the next delta from nameBytes, read from index 4 - offset * 2; count * 3 + 1 bytes
         * are produced. For start 1, offset 0 and count 1, the bytes begin at 112 and take deltas
         * from indices 4 to 6, while count 0 yields one byte and reads no delta.
         */
        private static String buildName(short start, byte offset, short count) {
            int value = 120 - start * 8;
            int last = count * 3;
            int position = 4 - offset * 2;
            byte[] source = nameBytes;
            byte[] chars = new byte[last + 1];
            int index;
            if (source == null) {
                int previous = position;
                position++;
                value = previous + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    // The String constructor with hibyte 0 maps each byte to the char of the same
                    // unsigned value.
                    return new String(chars, 0);
                }
                byte delta = source[position];
                position++;
                value += delta;
                index = nextIndex;
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable leave without a throws clause. The
         * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
         * the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
