/*
 * Captures the arguments of an OffsetContent call so it can be rerun later as a two-argument
 * callback that receives a Composer and an Integer.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OffsetContentLambda implements Callback2 {
    private boolean flag;
    private Modifier modifier;
    private OffsetState offsetState;
    private int defaultFlags;
    private int changedFlags;

    public OffsetContentLambda(boolean flag, OffsetState offsetState, Modifier modifier, int changedFlags, int defaultFlags) {
        this.flag = flag;
        this.offsetState = offsetState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        boolean flag = this.flag;
        OffsetState offsetState = this.offsetState;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        return OffsetComposables.OffsetContent(flag, offsetState, modifier, changedFlags, defaultFlags, composer);
    }
}
