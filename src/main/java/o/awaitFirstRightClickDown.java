/*
 * Function1 that keeps the string given at construction and passes it, with the argument cast to
 * getComponents, to TextContextMenuDataCompanion$1.read, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class awaitFirstRightClickDown implements Function1 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;
    /**
     * Set once by the constructor and passed unchanged as the first argument on every invoke.
     */
    private String state;

    public awaitFirstRightClickDown(String str) {
        this.state = str;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = counter + 27;
        seed = i2 % 128;
        int parity = i2 % 2;
        getComponents read = TextContextMenuDataCompanion$1.read(this.state, (getComponents) value);
        if (parity == 0) {
            int i3 = 52 / 0;
        }
        return read;
    }
}
