/*
 * Called with a Composer and an Integer, it passes the stored modifier, key and multiple along
 * with the composer to ComposableLambdas.modifierContent and returns the resulting UnitValue. The
 * second argument must be an Integer, or its cast throws ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Wrapper for a Compose {@link Modifier}.
 */
public final class ModifierComposeFunction implements BinaryFunction {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    private Modifier modifier;
    private int key;
    private int multiple;

    public ModifierComposeFunction(Modifier modifier, int key, int multiple) {
        this.modifier = modifier;
        this.key = key;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int check = 2 % 2;
        // searchResultIndex starts at 1 and stays odd, so nextSearch is always odd and the check
        // below never throws. The first call gives 70, then 183, which is stored as 55.
        int nextIndex = searchResultIndex + 69;
        itemReceiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        Modifier modifier = this.modifier;
        int key = this.key;
        int multiple = this.multiple;
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        UnitValue format = ComposableLambdas.modifierContent(modifier, key, multiple, composer);
        int nextSearch = itemReceiverIndex + 113;
        searchResultIndex = nextSearch % 128;
        if (nextSearch % 2 == 0) {
            throw null;
        }
        return format;
    }
}
