/*
 * Holds a Modifier and two strings, and on invoke passes them with the Composer and the unboxed
 * Integer to LazyColumnHelper.render.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyColumnRenderer implements TwoArgLambda {
    private Modifier builderSet;
    private String items;
    private String itemState;

    public LazyColumnRenderer(Modifier modifier, String str, String str2) {
        this.builderSet = modifier;
        this.items = str;
        this.itemState = str2;
    }

    @Override // o.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException when unboxed.
        return LazyColumnHelper.render(this.builderSet, this.items, this.itemState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
