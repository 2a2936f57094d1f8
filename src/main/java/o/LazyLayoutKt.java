/*
 * Turns a stored Invokable1 into a no-argument action that passes it to
 * ContentComposables.runSecondaryAction and returns the UnitValue. Two class-wide counters are
 * updated around the call.
 */
package o;

public final class LazyLayoutKt implements Invokable0 {
    private static int callCounter;
    private static int toggleCounter = 1;
    private Invokable1 block;

    public LazyLayoutKt(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callCounter is never written in this class, so i2 is 1 on every call and toggleCounter
        // holds 1.
        int i2 = callCounter + 1;
        toggleCounter = i2 % 128;
        UnitValue result;
        if (i2 % 2 == 0) {
            result = ContentComposables.runSecondaryAction(this.block);
            int i3 = 10 / 0;
        } else {
            result = ContentComposables.runSecondaryAction(this.block);
        }
        // With callCounter at 0 this is 51, and 51 % 128 leaves toggleCounter at 51.
        int i3 = callCounter + 51;
        toggleCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
