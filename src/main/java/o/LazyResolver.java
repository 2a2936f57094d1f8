/*
 * Defers to Annotations.resolve: each invoke passes the wrapped ResultProvider to it and returns
 * the Output, so resolution runs again on every call instead of being cached.
 */
package o;

public final class LazyResolver implements ResultProvider {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private ResultProvider provider;

    public LazyResolver(ResultProvider resultProvider) {
        this.provider = resultProvider;
    }

    @Override // o.ResultProvider
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 3;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        Output result = Annotations.resolve(this.provider);
        int i4 = counter + 87;
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
        return result;
    }
}
