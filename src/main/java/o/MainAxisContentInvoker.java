/*
 * Turns a stored three-argument function into a two-argument composable callback. Each call casts
 * the arguments to a Composer and an Integer, then passes them with the stored function to
 * MainAxisContent.render.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MainAxisContentInvoker implements Function2 {
    private Function3 node;

    public MainAxisContentInvoker(Function3 ternaryFunction) {
        this.node = ternaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function3 node = this.node;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        int intValue = ((Integer) obj2).intValue();
        return MainAxisContent.render(node, composer, intValue);
    }
}
