package runtime;

/**
 * Part of the obfuscator's runtime, absent from the tree; written from its callers with only the
 * members they use. It decodes nothing: a lookup answers null, a load that would need a hidden name
 * throws, and a key stream gives a fixed value.
 */
public class XORCipherState {
    public int blockIndex;
    public int stateA;
    public int stateB;

    public static int roundFunction(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static void swapKeySchedule(Object... args) {
        throw new UnsupportedOperationException();
    }
}
