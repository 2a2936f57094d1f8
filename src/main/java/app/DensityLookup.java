/*
 * Supplies a TokenValues with no input: invoke calls ThemeLookup.lookup with an empty argument
 * array and four DateDefaults.nextIndex values, then casts the result.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class DensityLookup implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DateDefaults.nextIndex();
        int second = DateDefaults.nextIndex();
        int third = DateDefaults.nextIndex();
        return (TokenValues) ThemeLookup.lookup(DateDefaults.nextIndex(), args, third, first, second, -685258965, 685258995);
    }
}
