/*
 * Builds an OutlineColor on demand: invoke() draws four KeySource keys and hands them, with two
 * fixed constants and an empty array, to InstanceLoader.load.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OutlineColorCreator implements Function0 {
    @Override
    public final java.lang.Object invoke() {
        Object[] $key$ID = new Object[0];
        int tmp = KeySource.nextKey();
        int $token$ID = KeySource.nextKey();
        return (OutlineColor) InstanceLoader.load(tmp,
                1051852737,
                KeySource.nextKey(), -1051852708, $key$ID, $token$ID, KeySource.nextKey());
    }
}
