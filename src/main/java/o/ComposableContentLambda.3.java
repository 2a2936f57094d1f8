/*
 * Holds a modifier, a ValueHolder, a content callback and a flags int, and replays them into
 * TextFieldComposables.TextField whenever it is invoked with a Composer.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContentLambda implements Function2 {
    public final int $changedFlags;
    public final Function1 $content;
    public final ModifierParam $modifier;
    public final ValueHolder $state;

    public ComposableContentLambda(ModifierParam modifier, ValueHolder valueHolder, Function1 content, int i) {
        this.$modifier = modifier;
        this.$state = valueHolder;
        this.$content = content;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ModifierParam modifierParam = this.$modifier;
        ValueHolder valueHolder = this.$state;
        Function1 content = this.$content;
        int i2 = this.$changedFlags;
        Composer composer = (Composer) p0;
        Integer integer = (Integer) p1;
        // Bit 0 is ORed into the saved flags before updateChangedFlags sees them, so saved flags
        // of 6 go in as 7; the Integer argument is ignored and Unit.INSTANCE is returned whatever
        // TextField yields.
        TextFieldComposables.TextField(modifierParam, valueHolder, content, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
