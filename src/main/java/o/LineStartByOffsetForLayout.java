/*
 * Adapts ApplyIfNotEmptyDefault.apply to the Compose Function2 shape of composer plus changed
 * value. The modifier, two NoArgFunction contents, index and flags are bound at construction. Each
 * invoke copies them into locals and calls apply with the Composer cast from the first argument.
 * The second argument is cast to Integer but not passed on, so apply always receives the stored
 * flags.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LineStartByOffsetForLayout implements Function2 {
    private static int itemIndex;
    private static int resultIndex = 1;
    private Modifier modifier;
    private NoArgFunction secondContent;
    private NoArgFunction firstContent;
    private int index;
    private int flags;


    /**
     * The parameters arrive as firstContent then secondContent, although the fields are declared
     * the other way round; apply receives them as first, second.
     */
    public LineStartByOffsetForLayout(Modifier modifier, NoArgFunction firstContent, NoArgFunction secondContent, int index, int flags) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int i = itemIndex + 5;
        resultIndex = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.modifier;
        NoArgFunction firstContent = this.firstContent;
        NoArgFunction secondContent = this.secondContent;
        int index = this.index;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        if (i2 == 0) {
            ApplyIfNotEmptyDefault.apply(modifier, firstContent, secondContent, index, flags, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return ApplyIfNotEmptyDefault.apply(modifier, firstContent, secondContent, index, flags, composer);
    }
}
