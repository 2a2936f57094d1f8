package o;

import androidx.compose.runtime.Composer;

/**
 * Composable slot that forwards the five captured functions, the transition parameters and
 * argCount to the renderer. It keeps no counters.
 */
public final class ScrollableAreaAction implements TwoArgFunction {
    private OneArgFunction contentProvider;
    private TransitionParams transitionParams;
    private OneArgFunction firstArg;
    private OneArgFunction secondArg;
    private OneArgFunction thirdArg;
    private OneArgFunction fourthArg;
    private OneArgFunction fifthArg;
    private int argCount;

    public ScrollableAreaAction(OneArgFunction contentProvider,
                                TransitionParams transitionParams,
                                OneArgFunction firstArg,
                                OneArgFunction secondArg,
                                OneArgFunction thirdArg,
                                OneArgFunction fourthArg,
                                OneArgFunction fifthArg,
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
        // Both arguments are cast, so a non-Composer or non-Integer fails here. Only the composer
        // is passed on; the Integer is not.
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        return ScrollableAreaRenderer.render(contentProvider, transitionParams, firstArg, secondArg,
                thirdArg, fourthArg, fifthArg, argCount, currentComposer);
    }
}
