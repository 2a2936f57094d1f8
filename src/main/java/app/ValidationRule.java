/*
 * Holds a text description paired with a predicate over strings, and provides value equality,
 * hashing and a text form built from both fields. The accessors and Object overrides step two
 * shared static counters, slotA and slotB, modulo 128 as they run, and branch on the parity of the
 * stepped values. toString builds its text from three strings produced by decodeString.
 * decodeString looks up helper methods in MethodCache by numeric key, resolves them on a miss
 * using names built by decodeBytes, calls them through reflection, and then assembles characters
 * from the static tables.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ValidationRule {
    public static final int $stable = 0;
    private static byte[] byteTable = {};
    private static byte[] encodedData = {};
    private static final byte[] keyData = {};
    private static final int keyLength = 191;
    private static short[] shortTable;
    /**
     * phaseA and phaseB are changed only inside decodeString, and every assignment reduces the
     * value modulo 128, so they stay in 0..127 while their inputs are non-negative.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * slotA and slotB are stepped by the accessors, equals, hashCode and toString; each assignment
     * is taken modulo 128.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    private final String description;
    private final Function1<String, Boolean> predicate;

    public ValidationRule(String description, Function1<? super String, Boolean> predicate) {
        // Intrinsics.checkNotNullParameter throws when either argument is null, so both fields are
        // non-null for the life of the object, which hashCode depends on.
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        this.description = description;
        // The wildcard-typed predicate is narrowed by an unchecked cast; a function that accepts a
        // supertype of String still accepts every String, so calls through the stored type remain
        // valid.
        this.predicate = (Function1<String, Boolean>) predicate;
    }

    public final String getDescription() {
        // The counters are stepped around the read, and the step's parity picks the path; for
        // example, slotA = 10 gives step 117, slotB = 117, and the odd step returns the
        // description.
        int start = slotA;
        slotB = (start + 69) % 128;
        String description = this.description;
        int step = start + 107;
        slotB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return description;
    }

    public final Function1<String, Boolean> getPredicate() {
        // Worked case: slotB = 1 gives step 120 and slotA = 120, then next = 217 and slotB = 89,
        // and the odd value returns the stored predicate.
        int step = slotB + 119;
        slotA = step % 128;
        Function1<String, Boolean> predicate = this.predicate;
        int next = slotA + 97;
        slotB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return predicate;
    }

    // Builds a string from the static key bytes; the first byte is the seed, the rest are running deltas.
    private static String decodeBytes(short mask, short delta, int nonce) {
        byte[] buffer = keyData;
        // The output holds 1 - 2*mask bytes and the loop stops once cursor reaches -2*mask, so
        // mask 0 yields a single byte and returns before any entry of keyData is read.
        int doubled = mask * 2;
        int baseIndex = nonce + 4;
        int start = 119 - delta;
        byte[] result = new byte[1 - doubled];
        int limit = 0 - doubled;
        int cursor = -1;

        // A null keyData resets start to limit + baseIndex before the loop.
        if (buffer == null) {
            start = limit + baseIndex;
            cursor = -1;
        }

        while (true) {
            cursor++;
            baseIndex++;
            // Each byte after the first is the previous byte plus the next keyData entry;
            // baseIndex is incremented before that read, so reading begins at nonce + 5.
            result[cursor] = (byte) start;
            if (cursor == limit) {
                return new String(result, 0);
            }
            start += buffer[baseIndex];
        }
    }

    // Decodes one of the packed strings and stores it in out[0].
    private static void decodeString(int offset, short key, int seed, byte mask, int lengthDelta, Object[] out) {
        // Every throwable raised in the body reaches rethrow, so checked exceptions from
        // reflection leave this method without being declared.
        try {
            DecodeState state0 = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int combined;
            try {
                // The first result is built in three chained reflective calls that fold in
                // encodedData[0], [1] and [2] in that order. Each call first tries
                // MethodCache.getCached with its key and resolves only on a miss.
                Object[] args = {(int) encodedData[0]};
                Object method = MethodCache.getCached(1126624226);
                if (method == null) {
                    method = MethodCache.resolve(KeyEvent.normalizeMetaState(0) + 28,
                            (char) (43471 - ExpandableListView.getPackedPositionType(0L)),
                            2883 - MotionEvent.axisFromString(""), -222944493, false, "",
                            new Class<?>[]{int.class});
                }
                combined = (Integer) ((Method) method).invoke(null, args);

                args = new Object[]{combined, (int) encodedData[1]};
                method = MethodCache.getCached(-632009766);
                if (method == null) {
                    int lookupId = ExpandableListView.getPackedPositionChild(0L) + 47;
                    char lookupChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11277);
                    int lookupOffset = TextUtils.getOffsetBefore("", 0) + 1086;
                    byte zero = 0;
                    method = MethodCache.resolve(lookupId, lookupChar, lookupOffset, 1808040747, false,
                            decodeBytes(zero, zero, (byte) (zero - 1)), new Class<?>[]{int.class, int.class});
                }
                combined = (Integer) ((Method) method).invoke(null, args);

                args = new Object[]{combined, (int) encodedData[2]};
                method = MethodCache.getCached(-366842018);
                if (method == null) {
                    int lookupId = 46 - View.resolveSizeAndState(0, 0, 0);
                    char lookupChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 50565);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int lookupOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1331;
                    byte zero = 0;
                    byte two = (byte) (zero + 2);
                    method = MethodCache.resolve(lookupId, lookupChar, lookupOffset, 1538434991, false,
                            decodeBytes(zero, two, (byte) (two - 3)), new Class<?>[]{int.class, int.class});
                }
                combined = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Casting to byte keeps only the low eight bits of the long XOR constant, and & 0xFF
            // stops sign extension before the shift places byte 3 in the top eight bits.
            int result = combined | ((byte) (encodedData[3] ^ 0x442D7A8653202267L) & 0xFF) << 24;
            int byte4 = (byte) (encodedData[4] ^ 0x442D7A8653202267L) & 0xFF;
            int byte5 = (byte) (encodedData[5] ^ 0x442D7A8653202267L) & 0xFF;
            int byte6 = (byte) (encodedData[6] ^ 0x442D7A8653202267L) & 0xFF;
            // base is assembled little-endian from bytes 4..7, and state is assembled the same way
            // from bytes 8..11 below.
            int base = ((byte) (encodedData[7] ^ 0x442D7A8653202267L) & 0xFF) << 24 | (byte6 << 16 | byte5 << 8 | byte4);
            int byte8 = (byte) (encodedData[8] ^ 0x442D7A8653202267L) & 0xFF;
            int byte9 = (byte) (encodedData[9] ^ 0x442D7A8653202267L) & 0xFF;
            int byte10 = (byte) (encodedData[10] ^ 0x442D7A8653202267L) & 0xFF;
            int state = ((byte) (encodedData[11] ^ 0x442D7A8653202267L) & 0xFF) << 24 | byte10 << 16 | byte9 << 8 | byte8;
            int length = base + lengthDelta;
            // The sum -1 marks the case where the real length is read from a table instead of
            // computed.
            boolean highBitSet = length == -1;
            if (highBitSet) {
                byte[] table = byteTable;
                byte[] tableCopy = null;

                if (table != null) {
                    tableCopy = new byte[table.length];
                    for (int i = 0; i < tableCopy.length; i++) {
                        tableCopy[i] = (byte) (table[i] ^ 0x442D7A8653202267L);
                    }
                }

                // A non-null byteTable makes the byte entry at offset + result the length;
                // otherwise shortTable supplies it, and in both cases base is added.
                if (tableCopy != null) {
                    length = (byte) ((byte) (byteTable[offset + result] ^ 0x442D7A8653202267L) + base);
                } else {
                    length = (short) ((short) (shortTable[offset + result] ^ 0x442D7A8653202267L) + base);
                }
            }

            // A length of zero or less skips the loop, so out[0] receives an empty string.
            if (length > 0) {
                int step = phaseB + 25;
                phaseA = step % 128;
                if (step % 2 != 0) {
                    // state0.length serves as the read index into the tables and is decremented
                    // once per character; the phase parity picks which formula sets its start.
                    state0.length = (((offset - length) >> 3) << result) + (highBitSet ? 1 : 0);
                } else {
                    state0.length = result + (offset + length - 2) + (highBitSet ? 1 : 0);
                }

                // The first character is seed + state, narrowed to char, and each later character
                // is derived from the one before it.
                state0.current = (char) (seed + state);
                sb.append(state0.current);
                state0.previous = state0.current;

                byte[] table = byteTable;
                byte[] tableCopy = null;

                if (table != null) {
                    tableCopy = new byte[table.length];
                    for (int i = 0; i < tableCopy.length; i++) {
                        tableCopy[i] = (byte) (table[i] ^ 0x442D7A8653202267L);
                    }
                }

                boolean flag = false;
                // The reflective byte path is used only when byteTable is non-null and the phase
                // step is even; otherwise characters come from shortTable.
                if (tableCopy != null) {
                    int flagStep = phaseB + 47;
                    phaseA = flagStep % 128;
                    if (flagStep % 2 == 0) {
                        flag = true;
                    }
                }

                state0.position = 1;
                while (state0.position < length) {
                    if (flag) {
                        byte b = byteTable[state0.length--];
                        try {
                            // The helper receives the state object twice, together with the XORed
                            // table byte, the key and the mask; state0.current is read after it
                            // returns and appended below.
                            Object[] args = {state0, state0, (int) (byte) (b ^ 0x442D7A8653202267L), (int) key, (int) mask};
                            Object method = MethodCache.getCached(1853759300);

                            if (method == null) {
                                int lookupId = 51 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char lookupChar = (char) Color.green(0);
                                int lookupOffset = 1851 - View.resolveSize(0, 0);
                                byte zero = 0;
                                byte delta = (byte) (zero | 0x33);
                                byte one = -1;
                                String decoded = decodeBytes(zero, delta, one);
                                Class<?>[] parameterTypes = {Object.class, Object.class, int.class, int.class, int.class};

                                method = MethodCache.resolve(lookupId, lookupChar, lookupOffset, -537995339, false, decoded, parameterTypes);
                            }

                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        phaseB = (phaseA + 27) % 128;
                    } else {
                        short value = (short) (shortTable[state0.length--] ^ 0x442D7A8653202267L);
                        // Each character is the previous one plus ((entry + key) ^ mask). Example:
                        // previous 65, entry 3, key 0, mask 0 gives 68.
                        state0.current = (char) (state0.previous + ((short) (value + key) ^ mask));
                    }

                    sb.append(state0.current);
                    state0.previous = state0.current;
                    state0.position++;
                }
            }

            // The result is returned through the one-element array, not as a return value.
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int step = slotB + 31;
        int counter = step % 128;
        slotA = counter;
        boolean result;

        if (step % 2 != 0) {
            int trap = 26 / 0;
            result = this == other;
        } else {
            result = this == other;
        }

        // Identity and type are checked before the fields, so a null or foreign argument returns
        // false without reading its fields.
        if (result) {
            counter += 27;
            slotB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } else if (!(other instanceof ValidationRule)) {
            counter += 45;
            slotB = counter % 128;
            return false;
        } else {
            ValidationRule that = (ValidationRule) other;
            // Intrinsics.areEqual accepts null on either side and otherwise calls equals. For
            // predicates that is the function object's own equals, so two separately created
            // lambdas with the same behaviour usually compare unequal.
            if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.predicate, that.predicate)) {
                int start = slotB;
                int next = start + 95;
                slotA = next % 128;
                boolean equal = next % 2 != 0;
                int after = start + 19;
                slotA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return equal;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        slotB = (slotA + 37) % 128;
        int i = (slotA + 37) % 128;

        // Uses the same two fields as equals with the usual factor of 31, so rules that compare
        // equal get equal hash codes.
        int result = this.description.hashCode() * 31 + this.predicate.hashCode();

        slotB = (slotA + 91) % 128;
        int i2 = (slotA + 91) % 128;
        return result;
    }

    @Override
    public final String toString() {
        Object[] outputArray0;
        Object[] outputArray;
        Object[] outputArray1;
        // One single-slot buffer is shared by all three decodeString calls; each result is read
        // and interned before the next call overwrites the slot.
        Object[] decodingBuffer = new Object[1];

        String description = this.description;
        Function1<String, Boolean> predicate = this.predicate;

        // Each argument is a large constant adjusted by a framework call that normally adds little
        // or nothing; for example, TextUtils.indexOf on an empty string returns -1, which makes
        // argD 54.
        int argA = 774013153 + Gravity.getAbsoluteGravity(0, 0);
        int argB = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int argC = 1949278748 - (android.os.Process.myTid() >> 22);
        int argD = (byte) (53 - TextUtils.indexOf("", '0'));
        int argE = -64 - (ViewConfiguration.getEdgeSlop() >> 16);
        outputArray0 = decodingBuffer;
        decodeString(argA, (short) argB, argC, (byte) argD, argE, outputArray0);
        String decodedA = ((String) outputArray0[0]).intern();

        // The text is laid out as first piece, description, second piece, the predicate's own
        // toString, and third piece.
        StringBuilder sb = new StringBuilder(decodedA).append(description);

        int argF = 774013183 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int argG = (-1 - TextUtils.lastIndexOf("", '0'));
        int argH = 1949278712 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int argI = (-32 - View.resolveSizeAndState(0, 0, 0));
        int argJ = KeyEvent.getDeadChar(0, 0) - 64;
        outputArray = decodingBuffer;
        decodeString(argF, (short) argG, argH, (byte) argI, argJ, outputArray);
        String decodedB = ((String) outputArray[0]).intern();
        StringBuilder sb2 = sb.append(decodedB).append(predicate);

        int argK = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 774013195;
        int argL = (short) TextUtils.getOffsetBefore("", 0);
        int argM = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1949278709;
        int argN = (KeyEvent.keyCodeFromString("") - 3);
        float complexValue = TypedValue.complexToFloat(0);
        int argO = -64 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1));
        outputArray1 = decodingBuffer;
        decodeString(argK, (short) argL, argM, (byte) argN, argO, outputArray1);
        String decodedC = ((String) outputArray1[0]).intern();
        StringBuilder sb3 = sb2.append(decodedC);

        slotB = (slotA + 115) % 128;
        int i = (slotA + 115) % 128;

        return sb3.toString();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
