/*
 * Adapts DatePickerStateActions.transform to a one-argument Kotlin function, casting the argument
 * to ItemModel and returning the transformed ItemModel.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemTransformLambda implements Function1 {
    private static int itemState = 0;
    private static int searchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = itemState + 63;
        searchState = step % 128;
        int parity = step % 2;
        // An argument that is not an ItemModel fails the cast before transform runs.
        ItemModel item = DatePickerStateActions.transform((ItemModel) arg);
        int nextStep = itemState + 75;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return item;
    }
}
