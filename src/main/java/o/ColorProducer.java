/*
 * Supplies a ColorValue on each invoke by calling ViewportHelper.createColor with fixed constants,
 * an empty argument array and four fresh IdSource ids.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Producer that obtains a color value from ViewportHelper.createColor.
 */
public final class ColorProducer implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int id = IdSource.nextId();
        int id1 = IdSource.nextId();
        int id2 = IdSource.nextId();
        return (ColorValue) ViewportHelper.createColor(379604768, id1, id, IdSource.nextId(), id2, objArr, -379604732);
    }
}
