/*
 * Captures the arguments of a ScreenContent call, including the callback and action handlers, so
 * the composable can be rerun later as a Callback2 that receives a Composer and an Integer.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda implements Callback2 {
    private boolean flag;
    private Callback1 callback;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;
    private ScreenState state;
    private Callback0 action;

    /**
     * Parameters follow ScreenContent's order, so invoke forwards them one for one.
     */
    public ScreenContentLambda(Modifier modifier, boolean flag, ScreenState state, Callback1 callback, Callback0 action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        ScreenState state = this.state;
        Callback1 callback = this.callback;
        Callback0 action = this.action;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        return ScreenComposables.ScreenContent(modifier, flag, state, callback, action, changedFlags, defaultFlags, composer);
    }
}
