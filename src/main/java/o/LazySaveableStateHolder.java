/*
 * Defers a single call: invoke passes the Action given at construction to
 * LazyLayoutScrollScopeKtExternalSyntheticLambda1.addOnNewIntentListener and returns the
 * VoidResult it produces.
 */
package o;

public final class LazySaveableStateHolder implements Producer {
    private static int sHigh;
    private static int sLow = 1;
    /**
     * Set once in the constructor, with no null check, and reused unchanged by every invoke.
     */
    private Action provider;

    public LazySaveableStateHolder(Action action) {
        this.provider = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sHigh + 23;
        sLow = i2 % 128;
        VoidResult format;
        if (i2 % 2 == 0) {
            format = LazyLayoutScrollScopeKtExternalSyntheticLambda1.addOnNewIntentListener(this.provider);
            int i3 = 40 / 0;
        } else {
            format = LazyLayoutScrollScopeKtExternalSyntheticLambda1.addOnNewIntentListener(this.provider);
        }
        int i4 = sHigh + 103;
        sLow = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return format;
    }
}
