/*
 * Adapts ModifierContent.render to a two-argument lambda: the stored modifier, index and multiple
 * go to render with the first argument cast to Composer, and render's result is returned.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements BinaryLambda {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int index;
    private int multiple;

    public ModifierContentLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int count = 2 % 2;
        // Each call sets the static itemCounter to searchCounter plus 49, modulo 128, and branches
        // on the sum's parity; searchCounter is never written here, so from its initial 1 the sum
        // is 50, tmp is 0 and the else branch runs.
        int nextCounter = searchCounter + 49;
        itemCounter = nextCounter % 128;
        int tmp = nextCounter % 2;
        Modifier __this__modifier = this.modifier;
        UnitResult result;
        if (tmp != 0) {
            int __this__index = this.index;
            int __this__multiple = this.multiple;
            Composer composer = (Composer) p0;
            Integer changed = (Integer) p1;
            result = ModifierContent.render(__this__modifier, __this__index, __this__multiple, composer);
            // Always throws ArithmeticException.
            int div = 61 / 0;
        } else {
            int __this__index = this.index;
            int __this__multiple = this.multiple;
            Composer composer = (Composer) p0;
            Integer changed = (Integer) p1;
            result = ModifierContent.render(__this__modifier, __this__index, __this__multiple, composer);
        }
        return result;
    }
}
