package o;

/**
 * Wraps function and returns whatever TextFieldBufferChangeList.getAnimation yields for it.
 */
public final class AnimationSupplier implements NoArgFunction {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private OneArgFunction function;
    public AnimationSupplier(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = seed;
        int i2 = state;
        // state is never written here, so i3 is always 65 and the block below is skipped.
        int i3 = i2 + 65;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            OneArgFunction current = this.function;
            TextFieldBufferChangeList.getAnimation(current);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Object animation = TextFieldBufferChangeList.getAnimation(this.function);
        return animation;
    }
}
