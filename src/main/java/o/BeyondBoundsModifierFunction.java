/*
 * Adapts ModifierFactory.createModifier to a two-argument Kotlin function. The first argument is
 * cast to a Composer and the second is unboxed from an Integer. Both are passed along with the
 * ModifierSource captured at construction, and the DateInputFormat built is returned.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BeyondBoundsModifierFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ModifierSource source;

    public BeyondBoundsModifierFunction(ModifierSource modifierSource) {
        this.source = modifierSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = searchCounter + 7;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null or non-Integer second argument fails the cast or unboxing before the factory is
        // reached.
        DateInputFormat createModifier = ModifierFactory.createModifier(this.source, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = itemCounter + 93;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return createModifier;
    }
}
