/*
 * Lets a caller holding only a Composer and an Integer run SelectableIds.create with a set of
 * arguments captured earlier. The constructor stores a Modifier, a GridItemsIndexed, three
 * Function0 callbacks and two ints. Each invoke reads them back, adds the Composer taken from its
 * first argument, and returns what SelectableIds.create produces. The second argument is cast to
 * Integer but not passed on, so create receives the stored changed value instead.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CallbacksFunction implements Function2 {
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private GridItemsIndexed items;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function0 tertiaryAction;
    private int changed;
    private int defaults;

    /**
     * Arguments are kept as given, with no checks; changed and defaults reach SelectableIds.create
     * unaltered on every invoke.
     */
    public CallbacksFunction(final Modifier modifier, final GridItemsIndexed items, final Function0 primaryAction, final Function0 secondaryAction, final Function0 tertiaryAction, final int changed, final int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int parity = 2 % 2;
        int step = counter + 81;
        seed = step % 128;
        int branch = step % 2;
        final Modifier modifier = this.modifier;
        final GridItemsIndexed items = this.items;
        final Function0 primaryAction = this.primaryAction;
        final Function0 secondaryAction = this.secondaryAction;
        final Function0 tertiaryAction = this.tertiaryAction;
        final int changed = this.changed;
        final int defaults = this.defaults;
        // arg1 must be a Composer and arg2 an Integer, otherwise these casts throw
        // ClassCastException before create runs.
        final Composer composer = (Composer) arg1;
        final Integer changedArg = (Integer) arg2;
        final FormattedDate create = SelectableIds.create(modifier, items, primaryAction, secondaryAction, tertiaryAction, changed, defaults, composer);
        int nextStep = counter + 101;
        seed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return create;
    }
}
