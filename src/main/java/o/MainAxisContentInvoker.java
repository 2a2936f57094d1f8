package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MainAxisContentInvoker implements Function2 {
    private TernaryFunction node;

    public MainAxisContentInvoker(TernaryFunction ternaryFunction) {
        this.node = ternaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TernaryFunction node = this.node;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException when the second argument is null, which a plain
        // Integer cast would not.
        int intValue = ((Integer) obj2).intValue();
        return MainAxisContent.render(node, composer, intValue);
    }
}
