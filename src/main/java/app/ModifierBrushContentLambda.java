package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function3;

public final class ModifierBrushContentLambda implements Function3 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;

    public ModifierBrushContentLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // flowState is never written in this class, so 0 + 123 = 123 is always odd and i2 is 1.
        // The branch below is never entered.
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        i2 %= 2;
        Object result = BrushContents.content(this.modifier, (Brush) obj, (Composer) obj2, ((Integer) obj3).intValue());
        if (i2 == 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
