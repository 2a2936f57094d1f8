/*
 * Holds a modifier, a label, an option list and a callback, and when invoked with a Composer and
 * integer flags it passes all of them to ComposableContents.write.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LabeledListContent implements Function2 {
    private List options;
    private String label;
    private Modifier modifier;
    private Function1 handler;

    public LabeledListContent(Modifier modifier, String str, List list, Function1 callback) {
        this.modifier = modifier;
        this.label = str;
        this.options = list;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer; other types throw
        // ClassCastException, and a null second argument throws NullPointerException when unboxed.
        return ComposableContents.write(this.modifier, this.label, this.options, this.handler, (Composer) obj, ((Integer) obj2).intValue());
    }
}
