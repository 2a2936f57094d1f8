/*
 * A no-argument function that wraps its InputNode in a one-element array, passes it to
 * SessionDispatcher.dispatch and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import io.sentry.protocol.Gpu;

public final class TextInputSession implements Function0 {

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    private InputNode source;

    public TextInputSession(InputNode textInputModifierNode) {
        this.source = textInputModifierNode;
    }

    @Override
    public final Object invoke() {

        int i = 2;
        int i3 = (i % i);
        // searchCounter is only read in this class and stays 1. So i5 is 54, itemCounter becomes
        // 54 and i6 is 0, which skips the throwing branch below.
        int i4 = searchCounter;
        int i5 = (i4 + 53);
        itemCounter = (i5 % 128);
        int i6 = (i5 % i);

        // Four calls to FloatingToolbarKtExternalSyntheticLambda17 feed dispatch. The call written
        // inline in the argument list runs after n1, n2 and n3.
        int n1 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int n2 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int n3 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        Unit obj = (Unit) SessionDispatcher.dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                n1, 1351417673, n2, -1351417671, new Object[]{this.source}, n3);

        // Deliberate null dereference: this branch always throws.
        Class<?> obj2;
        if (i6 != 0) {
            obj2 = null;
            obj2.hashCode();
        }


        return obj;

    }
}
