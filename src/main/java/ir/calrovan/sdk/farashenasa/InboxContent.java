/*
 * Compose-style Function2 that renders inbox content by handing captured arguments to
 * InboxLambdas.content. The constructor stores the modifier, InboxState, two Function1 callbacks,
 * a close action and two ints, and nothing here changes them afterwards. On invoke, the first
 * argument is cast to Composer and passed along. The second is cast to Integer but not passed on.
 * The Unit from InboxLambdas.content is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxContent implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private Function0 onClose;
    private Function1 onItem;
    private Function1 onChange;
    private int changed;
    private int defaults;
    private InboxState state;

    /**
     * The first Function1 becomes onItem and the second becomes onChange, and they reach
     * InboxLambdas.content in that same order, so swapping the arguments swaps the callbacks.
     */
    public InboxContent(Modifier modifier, InboxState state, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.state = state;
        this.onItem = function1;
        this.onChange = function12;
        this.onClose = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 63;
        resultIndex = i1 % 128;
        // queueIndex is never written here and stays 1, so the sum is 64 and even: this branch
        // runs and returns the Unit from InboxLambdas.content.
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            InboxState state = this.state;
            Function1 onItem = this.onItem;
            Function1 onChange = this.onChange;
            Function0 onClose = this.onClose;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // A non-Integer second argument makes this cast throw ClassCastException, even though
            // the value is never used.
            Integer integer = (Integer) obj2;
            Unit lambda = InboxLambdas.content(modifier, state, onItem, onChange, onClose, changed, defaults, composer);
            int i4 = queueIndex + 103;
            resultIndex = i4 % 128;
            int i5 = i4 % 2;
            return lambda;
        }
        Modifier modifier = this.modifier;
        InboxState state = this.state;
        Function1 onItem = this.onItem;
        Function1 onChange = this.onChange;
        Function0 onClose = this.onClose;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        InboxLambdas.content(modifier, state, onItem, onChange, onClose, changed, defaults, composer);
        throw null;
    }
}
