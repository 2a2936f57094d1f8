/*
 * A no-argument function that passes its stored UnaryFunction to
 * NodeFieldActions.setEmojiCompatEnabled and returns that Unit. The counter updates around the
 * call do not affect the result.
 */
package o;

import kotlin.Unit;

public final class InteractionSourcesAction implements NullaryFunction {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private UnaryFunction function;

    public InteractionSourcesAction(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        stepSeed = (stepCount + 79) % 128;
        Unit param = NodeFieldActions.setEmojiCompatEnabled(this.function);
        int i4 = stepCount + 117;
        stepSeed = i4 % 128;
        int i5 = i4 % 2;
        return param;
    }
}
