/*
 * Wraps RemoteActionUtil.map as a one-argument Kotlin function that casts its input to
 * RemoteActionSource and returns the mapped result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RemoteActionMapper implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so step is 18 and parity is 0, and the final return
        // is reached.
        int step = searchCounter + 17;
        itemCounter = step % 128;
        int parity = step % 2;
        RemoteActionSource source = (RemoteActionSource) obj;
        if (parity != 0) {
            // This branch always fails with an exception.
            RemoteActionUtil.map(source);
            ((Object) null).hashCode();
            throw null;
        }
        return RemoteActionUtil.map(source);
    }
}
