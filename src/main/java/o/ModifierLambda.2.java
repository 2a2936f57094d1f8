/*
 * Captures a Modifier and two ints at construction, and on invoke with a composer and an Integer
 * it delegates to FoundationLambdas.modifierContent, returning its UnitResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierLambda implements BinaryFunction {
    private Modifier modifier;
    private int contentView;
    private int multiple;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public ModifierLambda(Modifier modifier, int contentView, int multiple) {
        this.modifier = modifier;
        this.contentView = contentView;
        this.multiple = multiple;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written here and stays 0, so searchCounter is set to 93 and then to
        // 51 on every call.
        int step = itemCounter + 93;
        searchCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int contentView = this.contentView;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        // The second argument is cast even though only the composer is forwarded, so a non-Integer
        // value still throws ClassCastException.
        Integer changed = (Integer) obj2;
        // The captured fields go in constructor order, followed by the composer.
        UnitResult result = FoundationLambdas.modifierContent(modifier, contentView, multiple, composer);
        int next = itemCounter + 51;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
