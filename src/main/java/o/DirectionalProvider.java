/*
 * On each invoke, supplies the Unit from SelectionLayoutHelper.apply(source, fallback), using the
 * source and fallback given at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DirectionalProvider implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Source source;
    private Function0 fallback;

    public DirectionalProvider(Source source, Function0 valueProvider) {
        this.source = source;
        this.fallback = valueProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemIndex + 31;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        Source source = this.source;
        Unit apply;
        // itemIndex is never assigned, so i1 is always 31, i2 is 1, and the else branch supplies
        // the result.
        if (i2 == 0) {
            apply = SelectionLayoutHelper.apply(source, this.fallback);
            int i3 = 42 / 0;
        } else {
            apply = SelectionLayoutHelper.apply(source, this.fallback);
        }
        return apply;
    }
}
