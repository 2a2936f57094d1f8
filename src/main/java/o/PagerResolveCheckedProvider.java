/*
 * Defers a call to PagerLambdas.resolveChecked with the callback captured at construction,
 * returning its result unchanged from invoke.
 */
package o;

public final class PagerResolveCheckedProvider implements NoArgFunction {
    private static int seed = 1;
    private static int counter = 0;
    private OneArgFunction callback;

    public PagerResolveCheckedProvider(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The field is read once into a local before the branch, so the call uses the value seen
        // at that moment.
        OneArgFunction callback2 = this.callback;
        if (i3 != 0) {
            PagerLambdas.resolveChecked(callback2);
            ((Object) null).hashCode();
            throw null;
        }
        return PagerLambdas.resolveChecked(callback2);
    }
}
