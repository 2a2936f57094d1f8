package o;

import kotlin.jvm.functions.Function0;

public final class FlatOutlineFactory implements Function0 {
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = RandomSource.nextInt();
        int second = RandomSource.nextInt();
        int third = RandomSource.nextInt();
        // The first and second random ints are passed swapped, and the result must be a
        // FlatOutline.
        return (FlatOutline) StubDispatcher.dispatch(1597679290, second, first, RandomSource.nextInt(), third, args, -1597679262);
    }

    /**
     * The obfuscator's dispatch entry that ItemCountFunction calls; it was not in the tree. A
     * dispatched call would need a hidden member name and fails.
     */
    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
