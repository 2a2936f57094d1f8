package guard;

// Part of the obfuscator's runtime, which the tree lacks: the plainest form that compiles, with
// only the members the callers use. It decodes nothing: a lookup answers that it has nothing (null),
// and a load that would need a hidden name throws.
public final class CipherState {
    public int index;
    public int left;
    public int right;

    public static void swapKeyOrder(int[] subkeys) {
        throw new IllegalStateException("hidden key schedule cannot be resolved");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("hidden key schedule cannot be resolved");
    }
}
