/*
 * Function1 callback for choosing a province. It passes the chosen Province, the stored
 * ProvinceFormState and the finishing Function0 to AccountScreensKt.onProvinceSelected and returns
 * that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.account.province.Province;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HoverExitHandler implements Function1 {
    private ProvinceFormState animationState;
    /**
     * This callback is handed on unchanged to onProvinceSelected, and this class does not invoke
     * it itself.
     */
    private Function0 onExit;
    private static int sequence;
    private static int lastSequence = 1;

    public HoverExitHandler(ProvinceFormState updatableAnimationState, Function0 finishCallback) {
        animationState = updatableAnimationState;
        onExit = finishCallback;
    }

    @Override
    public final Object invoke(Object object) {
        // Counters drive the opaque branch checks around the real call
        int base = 2 % 2;
        // From sequence 0, next is 91, so lastSequence becomes 91 and parity 1 selects the
        // returning call.
        int next = sequence + 91;
        lastSequence = next % 128;
        int parity = next % 2;
        ProvinceFormState state = animationState;
        if (parity == 0) {
            AccountScreensKt.onProvinceSelected(state, onExit, (Province) object);
            throw null;
        }
        return AccountScreensKt.onProvinceSelected(state, onExit, (Province) object);
    }
}
