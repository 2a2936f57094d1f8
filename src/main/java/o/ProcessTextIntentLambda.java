/*
 * Binds a modifier, a query, a one-argument function and two ints so that a later two-argument
 * call can render them through TransitionWriter.write with the Composer it supplies.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProcessTextIntentLambda implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Modifier modifier;
    private ProcessTextQuery queryAnnotations;

    /**
     * These three fields hold the constructor's list, index and spacing arguments, in that order,
     * and are passed to write in that same order.
     */
    private Function1 keyboard;
    private int code;
    private int progress;

    public ProcessTextIntentLambda(Modifier modifier, ProcessTextQuery queryAnnotations,
                                   Function1 list, int index, int spacing) {
        this.modifier = modifier;
        this.queryAnnotations = queryAnnotations;
        this.keyboard = list;
        this.code = index;
        this.progress = spacing;
    }

    @Override
    public final Object invoke(Object compobj, Object intobj) {
        int i = 2 % 2;
        int next = itemIndex + 83;
        searchIndex = (next % 128);
        if (next % 2 != 0) {
            return TransitionWriter.write(modifier, queryAnnotations, keyboard, code, progress, ((Composer) compobj));
        }
        // The even branch runs the content and then fails on purpose.
        TransitionWriter.write(modifier, queryAnnotations, keyboard, code, progress, ((Composer) compobj));
        throw null;
    }
}
