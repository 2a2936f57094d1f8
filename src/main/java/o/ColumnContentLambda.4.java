/*
 * Binds a Modifier so that Compose can call column content as a three-argument function; invoke
 * casts the column scope and composer, unboxes the changed flags and delegates to
 * ColumnContents.render.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnContentLambda implements Function3 {
    private Modifier modifier;

    public ColumnContentLambda(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        return ColumnContents.render(this.modifier, (androidx.compose.foundation.layout.ColumnScope) scopeValue, (Composer) composerValue, ((Integer) changedValue).intValue());
    }
}
