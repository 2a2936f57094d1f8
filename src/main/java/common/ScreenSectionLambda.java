/*
 * Wraps ScreenComposables.ScreenSection as a Callback2 bound to a fixed ScreenState and callback.
 */
package common;

import androidx.compose.runtime.Composer;

public final class ScreenSectionLambda implements Callback2 {
    private Callback1 callback;
    private ScreenState state;

    public ScreenSectionLambda(ScreenState state, Callback1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        return ScreenComposables.ScreenSection(this.state, this.callback, (Composer) composerObject, ((Integer) flagsObject).intValue());
    }
}
