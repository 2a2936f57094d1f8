/*
 * Defers a LabeledListKt.LabeledList call as a two-argument Compose lambda. The constructor
 * captures a modifier, label, list, flag, nested content lambda and two ints. invoke forwards them
 * with the Composer from its first argument and returns whatever LabeledList gives back.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LabeledListLambda implements Function2 {
    private List list;
    private Modifier modifier;
    private int changed;
    private Function2 content;
    private String label;
    private boolean flag;
    private int defaults;

    /**
     * The parameter order differs from the field declaration order; invoke passes the values in
     * this constructor's order.
     */
    public LabeledListLambda(Modifier modifier, String label, List list, boolean flag, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.list = list;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.Func2
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String label = this.label;
        List list = this.list;
        boolean flag = this.flag;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // The runtime Integer is only cast, not used. A non-Integer still throws
        // ClassCastException.
        Integer ignored = (Integer) obj2;
        // The captured changed and defaults values are passed unchanged on every call, not the
        // Integer received at call time.
        return LabeledListKt.LabeledList(modifier, label, list, flag, content, changed, defaults, composer);
    }
}
