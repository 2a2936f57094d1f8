/*
 * Holds no instance state; apart from the forwarding call, invoke only rewrites the static
 * searchWithType counter from hashMapIndex.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that casts its argument to SelectionInput and returns
 * SelectionObserverUtil.prepareInput of it.
 */
public final class InputPreparer implements Function1 {
    private static int searchWithType;
    private static int hashMapIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int a = hashMapIndex + 89;
        searchWithType = a % 128;
        // An argument that is not a SelectionInput throws ClassCastException, while null passes
        // the cast and goes on to prepareInput.
        Object result = SelectionObserverUtil.prepareInput((SelectionInput) obj);
        int b = hashMapIndex + 69;
        searchWithType = b % 128;
        if (b % 2 != 0) {
            int unused = 22 / 0;
        }
        return result;
    }
}
