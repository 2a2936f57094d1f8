/*
 * Adapts the owner object to a Kotlin one-argument function: invoke casts its argument to
 * KotlinJvmBinaryClass and passes it, with the stored owner, to that owner class's static
 * access$2300, returning its result. Each call also sets nextStateIndex from stateCounter. Two
 * private helpers build strings from byte tables by subtracting table bytes from a running value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public class SelectionManagerExternalSyntheticLambda12 implements Function1 {
    private static final byte[] emptyKeyBytes = {};
    private static byte[] encodedBytes;
    private static int nextStateIndex;
    private static int stateCounter;
    /**
     * Set once by the constructor and passed as the first argument of access$2300.
     */
    private final SelectionManagerExternalSyntheticLambda11 owner;

    @Override
    public Object invoke(Object o) {
        int zero = 2 % 2;
        int counter = stateCounter + 103;
        // For example, a stateCounter of 25 gives a counter of 128, so nextStateIndex is 0 and
        // parity is even.
        nextStateIndex = counter % 128;
        int parity = counter % 2;
        SelectionManagerExternalSyntheticLambda11 owner = this.owner;
        // Any argument of another type throws ClassCastException here, before access$2300 runs.
        KotlinJvmBinaryClass binaryClass = (KotlinJvmBinaryClass) o;
        // An odd counter value leads to a branch that always fails.
        if (parity != 0) {
            SelectionManagerExternalSyntheticLambda11.access$2300(owner, binaryClass);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionManagerExternalSyntheticLambda11.access$2300(owner, binaryClass);
    }

    public SelectionManagerExternalSyntheticLambda12(SelectionManagerExternalSyntheticLambda11 selectionManagerExternalSyntheticLambda11) {
        this.owner = selectionManagerExternalSyntheticLambda11;
    }

    // Builds a string by running differences over the empty key table.
    private static String decodeString(short keyOff, byte offTag, int length) {
        int decodePos = 4 - length * 3;
        int scaled = offTag * 3;
        int prefixPos = 108 - keyOff;
        byte[] prefix = emptyKeyBytes;
        // The result holds 1 - offTag*3 bytes; an offTag of -2 gives seven bytes, and the loop
        // stops at lastIndex 6.
        byte[] keyBytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int resultPos;
        if (prefix == null) {
            resultPos = 0;
            prefixPos = decodePos + -lastIndex;
            decodePos++;
        } else {
            resultPos = 0;
        }
        while (true) {
            keyBytes[resultPos] = (byte) prefixPos;
            if (resultPos == lastIndex) {
                // Each byte becomes a char whose high byte is 0.
                return new String(keyBytes, 0);
            }
            resultPos++;
            prefixPos += -prefix[decodePos];
            decodePos++;
        }
    }

    // Builds a string by running differences over the encoded table and stores it in args[0].
    private static void decodeInto(short keyOff, int offTag, short length, Object[] args) {
        byte[] prefix = encodedBytes;
        int prefixPos = 116 - keyOff;
        int keyPos = 11 - length;
        // An offTag of 1 gives three bytes, ending when resultPos reaches pos 2.
        byte[] result = new byte[offTag + 2];
        int pos = offTag + 1;
        int resultPos;
        if (prefix == null) {
            prefixPos = pos + -prefixPos - 12;
            keyPos++;
            resultPos = 0;
        } else {
            resultPos = 0;
        }
        while (true) {
            result[resultPos] = (byte) prefixPos;
            int next = resultPos + 1;
            if (resultPos == pos) {
                args[0] = new String(result, 0);
                return;
            }
            // Each next value is the previous one minus the table byte at keyPos, minus 12.
            prefixPos = prefixPos + -prefix[keyPos] - 12;
            keyPos++;
            resultPos = next;
        }
    }

    /**
     * Because T is erased, any Throwable, checked or not, leaves through this method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
