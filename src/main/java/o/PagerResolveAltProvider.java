/*
 * Wraps a one-argument callback as a no-argument function whose invoke passes it to
 * PagerLambdas.resolveAlt and returns the UnitValue result.
 */
package o;

public final class PagerResolveAltProvider implements NoArgFunction {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Set at construction and never reassigned, so every invoke forwards the same callback.
     */
    private OneArgFunction callback;

    public PagerResolveAltProvider(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 27;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            PagerLambdas.resolveAlt(this.callback);
            throw null;
        }
        UnitValue result = PagerLambdas.resolveAlt(this.callback);
        int i3 = seed + 5;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
