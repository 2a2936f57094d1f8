/*
 * Captures the inputs for a scrollable area and replays them into ScrollableAreaRenderer.render
 * whenever Compose calls it as a Function2 with a Composer. The content provider, the transition
 * parameters, five Function1 values and an int count are stored once and forwarded in constructor
 * order on every call, with no checks here.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScrollableAreaAction implements Function2 {
    private Function1 contentProvider;
    private TransitionParams transitionParams;
    private Function1 firstArg;
    private Function1 secondArg;
    private Function1 thirdArg;
    private Function1 fourthArg;
    private Function1 fifthArg;
    /**
     * Forwarded as is; this class does not compare it with how many of the five functions are
     * non-null.
     */
    private int argCount;

    public ScrollableAreaAction(Function1 contentProvider,
                                TransitionParams transitionParams,
                                Function1 firstArg,
                                Function1 secondArg,
                                Function1 thirdArg,
                                Function1 fourthArg,
                                Function1 fifthArg,
                                int argCount) {
        this.contentProvider = contentProvider;
        this.transitionParams = transitionParams;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.argCount = argCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        // Only the Composer comes from the call. The renderer receives the stored values in the
        // order the constructor takes them, so adding a parameter means changing both lists
        // together.
        return ScrollableAreaRenderer.render(contentProvider, transitionParams, firstArg, secondArg,
                thirdArg, fourthArg, fifthArg, argCount, currentComposer);
    }
}
