/*
 * Wraps a NoArgFunction. When invoked, it hands that function to BottomSheetUtils.resolve and
 * hands back the resulting PatternFormat. The static counters it changes are shared by every
 * instance of the class.
 */
package o;

public final class ProviderFunction implements NoArgFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private NoArgFunction provider;

    public ProviderFunction(NoArgFunction noArgFunction) {
        this.provider = noArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 69;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat resolve = BottomSheetUtils.resolve(this.provider);
        int i4 = itemCounter + 41;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolve;
    }
}
