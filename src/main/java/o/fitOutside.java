/*
 * Holds a DrawableResource and a String; when called with a ColumnScope, a Composer and an
 * Integer, it passes all five to RowScopeInstance.read and returns the result.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class fitOutside implements Function3 {
    private DrawableResource DefaultNavigationBarOverrideExternalSyntheticLambda1;

    private String setKeyListener;

    public fitOutside(DrawableResource tokens, String str) {
        this.DefaultNavigationBarOverrideExternalSyntheticLambda1 = tokens;
        this.setKeyListener = str;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // Each argument is cast before the call, so a wrong type raises ClassCastException and a
        // null changed raises NullPointerException here.
        return RowScopeInstance.read(this.DefaultNavigationBarOverrideExternalSyntheticLambda1, this.setKeyListener, (ColumnScope) columnScope, (Composer) composer, ((Integer) changed).intValue());
    }
}
