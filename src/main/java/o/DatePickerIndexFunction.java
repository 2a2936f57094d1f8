/*
 * Serves as the initializer that DatePickerStates runs on its new ComposeState at class load,
 * handing that state to declareFlashState and returning the Unit it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerIndexFunction implements Function1 {
    private static int searchCounter = 1;

    private static int itemCounter;

    @Override
    public final Object invoke(Object input) {
        searchCounter = (itemCounter + 67) % 128;
        ComposeState state = (ComposeState) input;
        Unit result = DatePickerStates.declareFlashState(state);
        searchCounter = (itemCounter + 89) % 128;
        return result;
    }
}
