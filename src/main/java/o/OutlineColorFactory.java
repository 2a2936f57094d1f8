package o;

import kotlin.jvm.functions.Function0;

public final class OutlineColorFactory implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        Object[] $key$ID = new Object[0];
        // Token order matters: the three statements draw first, the inline call draws last.
        int tmp = TokenSource.nextToken();
        int $token$ID = TokenSource.nextToken();
        int tmp2 = TokenSource.nextToken();
        return (OutlineColor) InstanceFactory.create
        (-1122367565, $token$ID, 1122367582, TokenSource.nextToken(), tmp, $key$ID, tmp2);
    }

    // The runtime's keyed dispatch entry R8 merged into this class (o/FlowSupplier.java calls it):
    // a dispatched call would need a hidden member name and fails.
    public static Object write(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }
}
