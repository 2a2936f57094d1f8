/*
 * Wraps a Function1 and an int index as a two-argument function that treats its arguments as a
 * Composer and an Integer and returns the Unit from StyleComposer.resolve(transform, index,
 * composer). Each call rewrites the static searchIndex counter modulo 128.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AnimatedStyleBiTransform implements Function2 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 transform;
    private int index;

    public AnimatedStyleBiTransform(Function1 transform, int i) {
        this.transform = transform;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemIndex + 111;
        searchIndex = i1 % 128;
        // itemIndex is never assigned, so it stays 0 and i1 is always 111; this is the branch
        // taken, and it returns the resolve result.
        if (i1 % 2 != 0) {
            Function1 transform = this.transform;
            int i2 = this.index;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit resolve = StyleComposer.resolve(transform, i2, composer);
            int i3 = itemIndex + 81;
            searchIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 9 / 0;
            }
            return resolve;
        }
        Function1 transform2 = this.transform;
        int i5 = this.index;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        StyleComposer.resolve(transform2, i5, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
