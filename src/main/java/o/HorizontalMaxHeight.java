/*
 * Holds a list and a Function1; when invoked with a Composer and an int, it hands all four to
 * IntrinsicHelpers.listContent and returns what that gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HorizontalMaxHeight implements Function2
{
    private Function1 invoker;
    private List items;
    
    public HorizontalMaxHeight(final List items, final Function1 invoker) {
        this.items = items;
        this.invoker = invoker;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unboxing o2 throws NullPointerException on null and ClassCastException on a non-Integer.
        return IntrinsicHelpers.listContent(this.items, this.invoker, (Composer)o, (int)o2);
    }
}
