/*
 * Declares an interface whose one nested implementation wraps a single non-null
 * prefetchStatelambda0 value and gives it value-based equality, hashing and a text form. The
 * constructor sets the value once. getState returns it, and equals and hashCode both rely on it
 * alone, so the two stay consistent. toString calls decode twice, once for a prefix and once for a
 * suffix, and places the wrapped value's text between them. decode builds a String by translating
 * a key table and a grid width through methods looked up at run time, then replacing input
 * characters two at a time. Every method also updates static counters modulo 128.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface TextFieldSelectionState_androidKtExternalSyntheticLambda1 {
    public final class AudioAttributesCompatParcelizer implements TextFieldSelectionState_androidKtExternalSyntheticLambda1 {
        /**
         * Byte source read by decryptString. It walks forward from a start position and adds each
         * byte to a running value.
         */
        private static final byte[] encodedBytes = {};
        private static final int keyLength = 18;
        /**
         * decodeIndexA and decodeIndexB are stepped only inside decode. Each write is reduced with
         * % 128, so they stay in 0..127.
         */
        private static int decodeIndexA = 0;
        private static int decodeIndexB;
        /**
         * counterItem and counterSearch are shared by every instance and every accessor. Each
         * method moves one by a fixed constant and keeps it in 0..127 with % 128.
         */
        private static int counterItem;
        private static int counterSearch;
        /**
         * Encoded key table. decode translates each entry through a method found at run time and
         * then treats the result as a row-major grid, indexed as row * width + column.
         */
        private static char[] keyChars;
        /**
         * Encoded grid width. decode sends it through the same translation method as the table
         * entries to get the number of columns per row.
         */
        private static char seedChar;
        /**
         * Set once by the constructor. It cannot be null, because the constructor rejects null
         * before assigning it.
         */
        private final prefetchStatelambda0 state;

        public AudioAttributesCompatParcelizer(prefetchStatelambda0 state) {
            // checkNotNullParameter throws before the field is assigned when state is null.
            // Because of this, every instance that gets built holds a value.
            Intrinsics.checkNotNullParameter(state, "");
            this.state = state;
        }

        /**
         * Returns the value given to the constructor. Both branches read the same field; the
         * arithmetic around them only updates counterItem.
         */
        public final prefetchStatelambda0 getState() {
            int zero = 2 % 2;
            int counter = counterSearch;
            int step = counter + 31;
            counterItem = step % 128;
            prefetchStatelambda0 state;
            if (step % 2 != 0) {
                state = this.state;
                int unreachable = 4 / 0;
            } else {
                state = this.state;
            }
            counter += 77;
            counterItem = counter % 128;
            if (counter % 2 != 0) {
                int unreachable = 48 / 0;
            }
            return state;
        }

        static {
            // Starting values for the counters, plus the encoded table and width that decode reads
            // on each call.
            decodeIndexB = 1;
            counterItem = 0;
            counterSearch = 1;
            keyChars = new char[]{};
            seedChar = (char) 10986;
        }

        /**
         * Identity returns true first. Any object of another type is unequal, and so is null,
         * because instanceof is false for null. Otherwise the result is Intrinsics.areEqual on the
         * two state values.
         */
        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AudioAttributesCompatParcelizer)) {
                int step = counterSearch + 51;
                counterItem = step % 128;
                int parity = step % 2;
                return false;
            }
            AudioAttributesCompatParcelizer other = (AudioAttributesCompatParcelizer) obj;
            if (!Intrinsics.areEqual(this.state, other.state)) {
                int step = counterSearch + 41;
                counterItem = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }

        /**
         * Returns the wrapped value's own hash, which matches equals since that compares only this
         * field. state is never null here, because the constructor rejects null.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int step = counterItem + 13;
            counterSearch = step % 128;
            int parity = step % 2;
            int hash = this.state.hashCode();
            int nextStep = counterItem + 15;
            counterSearch = nextStep % 128;
            int nextParity = nextStep % 2;
            return hash;
        }

        /**
         * The result is the decoded prefix, then String.valueOf(state) as
         * StringBuilder.append(Object) writes it, then the decoded suffix. Each decoded piece is
         * interned.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            prefetchStatelambda0 state = this.state;
            // Color.argb(0, 0, 0, 0) is 0, so the prefix length is 18. The fling velocity is a
            // small positive int, so shifting it right by 16 gives 0 and the offset is 107.
            int prefixLength = 18 - Color.argb(0, 0, 0, 0);
            byte prefixOffset = (byte) (107 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            char[] prefixChars = {};
            Object[] prefixResult = new Object[1];
            decode(prefixLength, prefixOffset, prefixChars, prefixResult);
            String prefix = ((String) prefixResult[0]).intern();
            StringBuilder stringBuilder = new StringBuilder(prefix).append(state);
            // getPackedPositionType(0L) and getOffsetAfter("", 0) both return 0. That gives a
            // one-character suffix with offset 15. With an odd length of 1, decode skips the pair
            // loop and only shifts and masks that character.
            int suffixLength = ExpandableListView.getPackedPositionType(0L) + 1;
            byte suffixOffset = (byte) (TextUtils.getOffsetAfter("", 0) + 15);
            char[] suffixChars = {'\u35c2'};
            Object[] suffixResult = new Object[1];
            decode(suffixLength, suffixOffset, suffixChars, suffixResult);
            String text = stringBuilder.append(((String) suffixResult[0]).intern()).toString();
            int step = counterSearch + 41;
            counterItem = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        // Decodes a pair-substituted character sequence with a key table whose helpers are resolved reflectively.
        private static void decode(int length, byte offset, char[] input, Object[] result) {
            // The outer catch sends any throwable, including checked ones raised by reflection,
            // through rethrow. Callers therefore receive it unchecked, with no throws clause.
            try {
                int zero = 2 % 2;
                // One DecodeState per call holds the pair cursor (start) and the current two
                // characters. It is also passed to the looked-up methods, and afterwards the code
                // reads its depth, end, line and index fields to choose grid cells.
                DecodeState decodeState = new DecodeState();
                char[] table = keyChars;
                Throwable failure;
                // A failed lookup or invocation breaks out of this labeled block. Control then
                // reaches the code after the block, which rethrows the failure.
                decoding: {
                    // A null key table is used unchanged. Otherwise a translated copy replaces the
                    // local reference and keyChars itself is not modified.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeIndexB + 81;
                            decodeIndexA = step % 128;
                            int parity = step % 2;
                            char encoded = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                // setScaleType(id) is tried first. Only when it returns null is
                                // the Method obtained from IconCompatParcelizer, using a computed
                                // name length, key, seed, id, the decryptString result and one int
                                // parameter type. Either way, the object is cast to Method and
                                // invoked statically.
                                Object method = DecoderMethodCache.setScaleType(856268741);
                                if (method == null) {
                                    // These platform calls reduce to fixed values. The width
                                    // lookup below therefore builds the same arguments for id
                                    // 856268741.
                                    int nameLength = TextUtils.indexOf("", '0') + 24;
                                    char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int seedValue = (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 2236;
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seedValue, -2103879884, false,
                                            decryptString(base, copy, (byte) (copy + 2)), new Class[]{int.class});
                                }
                                // The invoked method returns a boxed Character, and unboxing gives
                                // the translated table entry.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedTable[index] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    // The width comes from the same id-856268741 method used for the table
                    // entries. It is the row length in every index formula below.
                    char seed = seedChar;
                    char width;
                    try {
                        Object[] args = {(int) seed};
                        Object method = DecoderMethodCache.setScaleType(856268741);
                        if (method == null) {
                            int nameLength = View.resolveSize(0, 0) + 23;
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            int seedValue = 2236 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seedValue, -2103879884, false,
                                    decryptString(base, copy, (byte) (copy + 2)), new Class[]{int.class});
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    char[] output = new char[length];
                    int pairLimit;
                    // An odd trailing character is only shifted by the offset.
                    if (length % 2 != 0) {
                        // pairLimit leaves out the last slot. For example, length 5 pairs indexes
                        // 0-1 and 2-3, and index 4 is only shifted.
                        pairLimit = length - 1;
                        output[pairLimit] = (char) (input[pairLimit] - offset);
                    } else {
                        pairLimit = length;
                    }
                    // With fewer than two characters to pair, the loop is skipped, and only the
                    // odd-character shift and the final mask apply.
                    if (pairLimit > 1) {
                        decodeState.start = 0;
                        int step = decodeIndexA + 77;
                        decodeIndexB = step % 128;
                        int parity = step % 2;
                        // Processes the input two characters at a time. decodeState.start is the
                        // left index of the current pair.
                        while (decodeState.start < pairLimit) {
                            decodeState.firstChar = input[decodeState.start];
                            decodeState.secondChar = input[decodeState.start + 1];
                            // Two equal characters are not looked up in the grid; each copy is
                            // simply shifted back by offset.
                            if (decodeState.firstChar == decodeState.secondChar) {
                                output[decodeState.start] = (char) (decodeState.firstChar - offset);
                                output[decodeState.start + 1] = (char) (decodeState.secondChar - offset);
                            } else {
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = decodeState;
                                    args[11] = (int) width;
                                    args[10] = decodeState;
                                    args[9] = decodeState;
                                    args[8] = (int) width;
                                    args[7] = decodeState;
                                    args[6] = decodeState;
                                    args[5] = (int) width;
                                    args[4] = decodeState;
                                    args[3] = decodeState;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    // The id -288000631 method receives decodeState and width
                                    // several times and returns an int. That int is compared with
                                    // decodeState.index to pick one of three cases.
                                    Object method = DecoderMethodCache.setScaleType(-288000631);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int nameLength = (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 47;
                                        char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46884);
                                        int seedValue = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 849;
                                        byte base = (byte) 0;
                                        byte copy = (byte) base;
                                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seedValue, 1598406008, false,
                                                decryptString(base, copy, (byte) copy),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Case one is when the returned int equals decodeState.index. The
                                // first cell comes from another looked-up method, and the second
                                // is end * width + index. Unlike the other lookups, a failure here
                                // is rethrown on the spot, cause first, instead of breaking out of
                                // the block.
                                if (column == decodeState.index) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = decodeState;
                                        args[9] = (int) width;
                                        args[8] = decodeState;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = decodeState;
                                        args[4] = decodeState;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = decodeState;
                                        args[0] = decodeState;
                                        Object method = DecoderMethodCache.setScaleType(-1003730006);
                                        if (method == null) {
                                            int nameLength = 37 - TextUtils.getCapsMode("", 0, 0);
                                            float complexValue = TypedValue.complexToFloat(0);
                                            char key = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                            int seedValue = 1132 - TextUtils.getCapsMode("", 0, 0);
                                            byte base = (byte) 0;
                                            byte copy = (byte) base;
                                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, key, seedValue, 1975288667, false,
                                                    decryptString(base, copy, (byte) (copy + 1)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // Worked example: with width 5, end 2 and index 3, secondIndex
                                    // is 2 * 5 + 3 = 13, the row-major cell at row 2, column 3.
                                    int secondIndex = decodeState.end * width + decodeState.index;
                                    output[decodeState.start] = table[firstIndex];
                                    output[decodeState.start + 1] = table[secondIndex];
                                } else if (decodeState.depth == decodeState.end) {
                                    decodeState.line = (decodeState.line + width - 1) % width;
                                    decodeState.index = (decodeState.index + width - 1) % width;
                                    int firstIndex = decodeState.depth * width + decodeState.line;
                                    int secondIndex = decodeState.end * width + decodeState.index;
                                    output[decodeState.start] = table[firstIndex];
                                    output[decodeState.start + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = decodeState.depth * width + decodeState.index;
                                    int secondIndex = decodeState.end * width + decodeState.line;
                                    output[decodeState.start] = table[firstIndex];
                                    output[decodeState.start + 1] = table[secondIndex];
                                }
                            }
                            // Moves to the next pair. The loop ends once start reaches pairLimit,
                            // which is always even.
                            decodeState.start += 2;
                            int nextStep = decodeIndexA + 15;
                            decodeIndexB = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int unused = 5 / 4;
                            }
                        }
                    }
                    // Every slot is XORed with the same mask after substitution. This includes
                    // pairs, doubled characters and the odd trailing character.
                    for (int index = 0; index < length; index++) {
                        output[index] ^= 0x359a;
                    }
                    // The decoded text goes back through the one-element result array, because the
                    // method returns void.
                    result[0] = new String(output);
                    return;
                }
                // Reached only from a break out of decoding. It unwraps one level of cause, since
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Fills 1 - 2 * count bytes. The first byte is seed + 74, and each later byte adds the
         * next encodedBytes entry, starting at base * 3 + 4, to the running value. It stops once
         * index reaches -2 * count. Every caller passes count 0, so the output is one byte and the
         * loop returns before reading encodedBytes.
         */
        private static String decryptString(int base, int count, short seed) {
            int value = seed + 74;
            int position = base * 3 + 4;
            byte[] source = encodedBytes;
            int doubled = count * 2;
            byte[] output = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (source == null) {
                int next = position;
                next++;
                index = 0;
                value = position + last;
                position = next;
            } else {
                index = 0;
            }
            while (true) {
                output[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int) widens each byte to a char using the given high byte,
                    // here 0.
                    return new String(output, 0);
                }
                index++;
                byte delta = source[position];
                position++;
                value = delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as is.
            // The RuntimeException return type only lets callers write throw rethrow(x).
            throw (T) thrown;
        }
    }
}
