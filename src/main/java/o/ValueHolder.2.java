/*
 * Wraps a String as the StringValue variant of ValueHolder, with value-based equality and hashing,
 * and a toString whose surrounding text decode produces at run time. decode first maps each
 * charTable entry and keyChar through a method from MethodLoader. It reuses the Method getCached
 * returns, and on a miss loads one with a name built by buildString. It then turns input into
 * characters two at a time, using the mapped table, a DecodeState shared with further loaded
 * methods, and a final XOR. Reflection failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public interface ValueHolder {
    public static final class StringValue implements ValueHolder {
        /**
         * The wrapped text, read by getValue, equals, hashCode and toString; being final, it is
         * fixed once the constructor stores it.
         */
        private final String value;
        /**
         * Key that decode maps through the loaded method before use; the mapped keyValue is the
         * modulus and row stride for every table lookup.
         */
        private static char keyChar;
        /**
         * Byte deltas that buildString subtracts in turn from its running value, one per output
         * byte after the first.
         */
        private static final byte[] SHIFT_TABLE = new byte[]{};
        /**
         * Counters stepped in decode's pair and XOR loops; each write adds to the other counter
         * and reduces modulo 128, keeping both in 0..127.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        private static final int BLOCK_SIZE;
        /**
         * Counters stepped by getValue, equals, hashCode and toString. They start at 0 and 1, and
         * every write adds an odd number to the other counter modulo 128. So sequenceA stays even
         * and sequenceB odd, which fixes the branches taken in hashCode and toString.
         */
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        /**
         * Source table that decode maps entry by entry into a local lookup table, read in
         * row-major order as row * keyValue + column.
         */
        private static char[] charTable = new char[]{};

        public StringValue(String value) {
            super();
            // The check runs before the assignment, so a rejected argument leaves no object
            // holding a value.
            ArgumentChecks.checkParameter(value, "");
            this.value = value;
        }

        public final String getValue() {
            int unused = 2 % 2;
            // Counter bookkeeping only; the returned value is this.value whatever the counters
            // hold.
            int counter = StringValue.sequenceB + 113;
            StringValue.sequenceA = counter % 128;
            String result = this.value;
            int next = StringValue.sequenceA + 65;
            StringValue.sequenceB = next % 128;
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int unused = 2 % 2;
            // Identity returns true before the type test, so a.equals(a) never reaches the
            // counters.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so null and any other type are unequal.
            if (!(other instanceof StringValue)) {
                int counter = StringValue.sequenceA + 121;
                StringValue.sequenceB = counter % 128;
                int next = StringValue.sequenceB + 35;
                StringValue.sequenceA = next % 128;
                return false;
            }
            // Two distinct holders with equal text compare equal, which matches hashCode hashing
            // that same text.
            if (!ArgumentChecks.areEqual(this.value, ((StringValue) other).value)) {
                return false;
            }
            int counter = StringValue.sequenceB + 33;
            StringValue.sequenceA = counter % 128;
            return true;
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int counter = StringValue.sequenceA + 13;
            StringValue.sequenceB = counter % 128;
            String current = this.value;
            // sequenceA is even, so counter is odd and the string's own hash is returned below.
            if (counter % 2 == 0) {
                current.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            return current.hashCode();
        }

        @Override
        public final String toString() {
            int unused = 2 % 2;
            String current = this.value;
            // decode returns nothing, so the prefix text arrives through prefixResult[0].
            int prefixLength = 14 - View.resolveSizeAndState(0, 0, 0);
            byte prefixOffset = (byte) (View.resolveSizeAndState(0, 0, 0) + 52);
            char[] prefixData = {};
            Object[] prefixResult = new Object[1];
            StringValue.decode(prefixLength, prefixOffset, prefixData, prefixResult);
            // Prefix, wrapped value, then suffix are joined; intern gives the canonical instance
            // of each decoded piece.
            StringBuilder builder = new StringBuilder(((String) prefixResult[0]).intern()).append(current);
            int suffixLength = 1 - (android.os.Process.myPid() >> 22);
            byte suffixOffset = (byte) (View.resolveSize(0, 0) + 30);
            char[] suffixData = {'\u35d1'};
            Object[] suffixResult = new Object[1];
            StringValue.decode(suffixLength, suffixOffset, suffixData, suffixResult);
            String result = builder.append(((String) suffixResult[0]).intern()).toString();
            int counter = StringValue.sequenceA + 13;
            StringValue.sequenceB = counter % 128;
            if (counter % 2 == 0) {
                int trap = 27 / 0;
            }
            return result;
        }

        // Builds a string by walking the shift table from the given start values.
        private static String buildString(short shiftIndex, short sizeIndex, int sizeValue) {
            // position starts at 4 - 4 * sizeIndex, and start, 76 - shiftIndex, becomes the first
            // output byte.
            int value = 4 - sizeIndex * 4;
            int doubled = sizeValue * 2;
            int start = 76 - shiftIndex;
            byte[] table = StringValue.SHIFT_TABLE;
            // Output holds 1 - 2 * sizeValue bytes, and writing stops when the write index reaches
            // last = -2 * sizeValue, so sizeValue must be 0 or negative. With the 0 passed from
            // decode, result has one byte and last is 0, so the method returns after the first
            // byte.
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            build: {
                int position;
                int delta;
                int index;
                if (table == null) {
                    position = value;
                    delta = last;
                    index = 0;
                } else {
                    int current = 0;
                    position = value;
                    value = start;
                    result[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break build;
                    }
                    delta = table[position];
                }
                while (true) {
                    // Each later byte is the previous byte minus the next SHIFT_TABLE entry, with
                    // position advancing in step.
                    value += -delta;
                    position++;
                    int current = index;
                    result[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = table[position];
                }
            }
            // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255
            // directly.
            return new String(result, 0);
        }

        // Decodes the character pairs of input with the key and the char table and stores the result in output[0].
        private static void decode(int length, byte offset, char[] input, Object[] output) {
            try {
                int unused = 2 % 2;
                // One DecodeState carries pair positions and row and column values. The loaded
                // methods receive it by reference and may update its fields, so fields read after
                // those calls hold whatever those methods left.
                DecodeState state = new DecodeState();
                char[] table = StringValue.charTable;
                // Each charTable entry is replaced by what the method cached under 856268741
                // returns for it. Results go into a fresh mappedTable, so the static charTable
                // itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] arguments = {(int) entry};
                            // A cached Method is reused; only on a miss is one loaded, with
                            // arguments computed from platform calls, e.g. Color.argb(0, 0, 0, 0)
                            // is 0, so seed is 0.
                            Object method = MethodLoader.getCached(856268741);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameLength = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char seed = (char) Color.argb(0, 0, 0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameOffset = 2236 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodLoader.load(nameLength, seed, nameOffset, -2103879884, false,
                                        StringValue.buildString(first, second, (byte) second), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedTable[position] = mapped;
                    }
                    table = mappedTable;
                }
                // The key goes through the same mapping method as the table, so keyValue and the
                // table entries are mapped alike.
                char key = StringValue.keyChar;
                Throwable failure;
                decoding: {
                    char keyValue;
                    try {
                        Object[] arguments = {(int) key};
                        Object method = MethodLoader.getCached(856268741);
                        if (method == null) {
                            int nameLength = AndroidCharacter.getMirror('0') - 25;
                            char seed = (char) View.resolveSize(0, 0);
                            int nameOffset = Color.argb(0, 0, 0, 0) + 2236;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodLoader.load(nameLength, seed, nameOffset, -2103879884, false,
                                    StringValue.buildString(first, second, (byte) second), new Class[]{int.class});
                        }
                        keyValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    char[] decoded = new char[length];
                    int pairLimit;
                    // An odd length leaves a last character with no partner, which is only shifted
                    // down by offset. For example, length 5 gives pairLimit 4: pairs 0-1 and 2-3
                    // are handled, and decoded[4] = input[4] - offset.
                    if (length % 2 != 0) {
                        pairLimit = length - 1;
                        decoded[pairLimit] = (char) (input[pairLimit] - offset);
                    } else {
                        pairLimit = length;
                    }
                    // Lengths 0 and 1 have no pair, so the pair loop is skipped entirely.
                    if (pairLimit > 1) {
                        state.start = 0;
                        while (state.start < pairLimit) {
                            state.first = input[state.start];
                            state.second = input[state.start + 1];
                            // Two equal characters skip the table and are each shifted down by
                            // offset.
                            if (state.first == state.second) {
                                int counter = StringValue.indexB + 119;
                                StringValue.indexA = counter % 128;
                                decoded[state.start] = (char) (state.first - offset);
                                decoded[state.start + 1] = (char) (state.second - offset);
                            } else {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[13];
                                    arguments[12] = state;
                                    arguments[11] = (int) keyValue;
                                    arguments[10] = state;
                                    arguments[9] = state;
                                    arguments[8] = (int) keyValue;
                                    arguments[7] = state;
                                    arguments[6] = state;
                                    arguments[5] = (int) keyValue;
                                    arguments[4] = state;
                                    arguments[3] = state;
                                    arguments[2] = (int) keyValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    // The method cached under -288000631 gets state and keyValue
                                    // in a 13-slot array and returns an int compared with
                                    // state.index.
                                    Object method = MethodLoader.getCached(-288000631);
                                    if (method == null) {
                                        int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47;
                                        char seed = (char) (46884 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        int nameOffset = KeyEvent.keyCodeFromString("") + 849;
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 2);
                                        method = MethodLoader.load(nameLength, seed, nameOffset, 1598406008, false,
                                                StringValue.buildString(first, second, (byte) second),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Three table cases follow, each reading table row-major as row *
                                // keyValue + column.
                                if (firstIndex == state.index) {
                                    int secondIndex;
                                    try {
                                        Object[] arguments = new Object[11];
                                        arguments[10] = state;
                                        arguments[9] = (int) keyValue;
                                        arguments[8] = state;
                                        arguments[7] = (int) keyValue;
                                        arguments[6] = (int) keyValue;
                                        arguments[5] = state;
                                        arguments[4] = state;
                                        arguments[3] = (int) keyValue;
                                        arguments[2] = (int) keyValue;
                                        arguments[1] = state;
                                        arguments[0] = state;
                                        Object method = MethodLoader.getCached(-1003730006);
                                        if (method == null) {
                                            int nameLength = 37 - View.resolveSize(0, 0);
                                            char seed = (char) (-1 - android.os.Process.getGidForName(""));
                                            int nameOffset = View.combineMeasuredStates(0, 0) + 1132;
                                            byte first = (byte) 1;
                                            byte second = (byte) (first - 1);
                                            method = MethodLoader.load(nameLength, seed, nameOffset, 1975288667, false,
                                                    StringValue.buildString(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        secondIndex = (Integer) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    // E.g. keyValue 5, state.end 2 and state.index 3 give
                                    // tableIndex 2 * 5 + 3 = 13.
                                    int tableIndex = state.end * keyValue + state.index;
                                    decoded[state.start] = table[secondIndex];
                                    decoded[state.start + 1] = table[tableIndex];
                                } else if (state.depth == state.end) {
                                    state.line = (state.line + keyValue - 1) % keyValue;
                                    state.index = (state.index + keyValue - 1) % keyValue;
                                    int firstTableIndex = state.depth * keyValue + state.line;
                                    int secondTableIndex = state.end * keyValue + state.index;
                                    decoded[state.start] = table[firstTableIndex];
                                    decoded[state.start + 1] = table[secondTableIndex];
                                } else {
                                    // Otherwise the columns swap: the first character takes row
                                    // depth with column index, the second row end with column
                                    // line.
                                    int firstTableIndex = state.depth * keyValue + state.index;
                                    int secondTableIndex = state.end * keyValue + state.line;
                                    decoded[state.start] = table[firstTableIndex];
                                    decoded[state.start + 1] = table[secondTableIndex];
                                }
                            }
                            // Advances to the next pair; pairLimit is even, so start lands on it
                            // exactly.
                            state.start += 2;
                        }
                    }
                    // Every position, the odd tail included, is XORed with the same constant after
                    // the pair step.
                    for (int position = 0; position < length; position++) {
                        int counter = StringValue.indexA + 93;
                        StringValue.indexB = counter % 128;
                        decoded[position] ^= 0x359a;
                    }
                    // The result goes out through output[0], which is where toString reads it.
                    output[0] = new String(decoded);
                    return;
                }
                // Reached only through break decoding after a reflective call failed; the cause is
                // unwrapped as above.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Any throwable, checked ones included, leaves decode unchecked through rethrow.
                throw StringValue.rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates as is.
            // The RuntimeException return type lets callers write throw rethrow(...).
            throw (T) thrown;
        }

        static {
            // Static initializers run in textual order, after the field initializers above, so
            // these assignments are the values decode sees.
            BLOCK_SIZE = 100;
            StringValue.indexA = 0;
            StringValue.indexB = 1;
            StringValue.sequenceA = 0;
            StringValue.sequenceB = 1;
            StringValue.charTable = new char[]{};
            StringValue.keyChar = 10986;
        }
    }

}
