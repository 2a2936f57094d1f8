/*
 * Captures nine layout values at construction and, when invoked with two arguments, passes them
 * all to LayoutWeightElement.write and returns its result. The first argument goes along too, cast
 * to Composer, and the second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutScopeMarker implements Combiner {
    private Modifier modifier;
    private boolean enabled;
    private boolean visible;
    private NavigationRailContentLambda scopeContent;
    private boolean selected;
    private Supplier leading;
    private Supplier trailing;
    private int startIndex;
    private int endIndex;

    /**
     * The fields are written only here, so every invocation passes the same captured values and
     * only the Composer changes.
     */
    public LayoutScopeMarker(Modifier modifier, boolean enabled, boolean visible, NavigationRailContentLambda scopeContent, boolean selected, Supplier leading, Supplier trailing, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.scopeContent = scopeContent;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LayoutWeightElement.write(this.modifier, this.enabled, this.visible, this.scopeContent, this.selected, this.leading, this.trailing, this.startIndex, this.endIndex, (Composer) obj);
    }
}
