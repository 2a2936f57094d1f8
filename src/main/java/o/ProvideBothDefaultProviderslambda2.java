/*
 * getKeyboard adapter that binds a LazyList_androidKt value. It casts the input to
 * ProvideBothDefaultProviders, passes both to setPreviousWindowSizefhxjrPA$5$4.apply, and returns
 * the ProvideBothDefaultProviders it gets back.
 */
package o;

public final class ProvideBothDefaultProviderslambda2 implements getKeyboard {
    private static int counter;
    private static int step = 1;
    private LazyList_androidKt lazyList;

    public ProvideBothDefaultProviderslambda2(LazyList_androidKt lazyList) {
        this.lazyList = lazyList;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = step + 11;
        counter = next % 128;
        if (next % 2 != 0) {
            setPreviousWindowSizefhxjrPA$5$4.apply(lazyList,
                    (ProvideBothDefaultProviders) value);
            throw null;
        }
        ProvideBothDefaultProviders providers = setPreviousWindowSizefhxjrPA$5$4.apply(lazyList,
                (ProvideBothDefaultProviders) value);
        // Moves the counter along after the call, using the step read again here.
        int tail = step + 95;
        counter = tail % 128;
        int tailParity = tail % 2;
        return providers;
    }
}
