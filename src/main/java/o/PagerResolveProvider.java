/*
 * Holds a callback and, on invoke, returns the UnitValue that PagerLambdas.resolve yields for it.
 */
package o;

public final class PagerResolveProvider implements NoArgFunction {
    private static int seed = 1;
    private static int counter = 0;
    private OneArgFunction callback;

    public PagerResolveProvider(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static seed and counter swap roles here: this call writes counter from seed, then
        // later writes seed from counter, each kept below 128.
        int i2 = seed + 119;
        counter = i2 % 128;
        UnitValue result;
        if (i2 % 2 != 0) {
            result = PagerLambdas.resolve(this.callback);
            int i4 = 52 / 0;
        } else {
            result = PagerLambdas.resolve(this.callback);
        }
        int i3 = counter + 125;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
