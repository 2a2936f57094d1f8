/*
 * Holds a modifier, a list and two ints, so a two-argument composable lambda can draw them through
 * ModifierListContent.render.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class SizeElement implements Function2 {
    private int multiple;
    private Modifier modifier;
    private List items;
    private int flags;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second lambda argument is never read. The two ints follow the list in constructor
        // order, multiple first and then flags.
        return ModifierListContent.render(this.modifier, this.items, this.multiple, this.flags, (Composer) obj);
    }

    public SizeElement(Modifier modifier, List list, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.multiple = i;
        this.flags = i2;
    }
}
