/*
 * Wraps an Invokable1 captured at construction as a no-argument action. The action runs it through
 * ContentComposables.runAction and returns that call's result.
 */
package o;

public final class LazyLayoutKeyIndexMapKt implements Invokable0 {
    private static int callCounter;
    private static int toggleCounter = 1;
    /**
     * Stored as given and read again on each invoke.
     */
    private Invokable1 block;

    public LazyLayoutKeyIndexMapKt(Invokable1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCounter + 59;
        toggleCounter = i2 % 128;
        int i3 = i2 % 2;
        Invokable1 block = this.block;
        if (i3 == 0) {
            ContentComposables.runAction(block);
            ((Object) null).hashCode();
            throw null;
        }
        return ContentComposables.runAction(block);
    }
}
