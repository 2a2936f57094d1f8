package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableFunction
        implements TwoArgFunction {
    /**
     * The constructor keeps the values in the order given (i becomes index, i2 becomes multiple),
     * and invoke passes them to the helper in that same order.
     */
    public ModifierComposableFunction(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        index = i;
        multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = 2 % 2;
        int i2 = itemCounter;
        searchCounter = (i2 + 17) % 128;
        UnitResult result;
        if ((i2 + 17) % 2 == 0) {
            result = ModifierContentHelpers.content(
                    modifier, index, multiple, (Composer) obj
            );
            int i3 = 99 / 0;
        } else {
            result = ModifierContentHelpers.content(
                    modifier, index, multiple, (Composer) obj
            );
        }
        int i4 = itemCounter + 29;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Modifier modifier;
    private int index;
    private int multiple;
    private static int itemCounter;
    private static int searchCounter = 1;
}
