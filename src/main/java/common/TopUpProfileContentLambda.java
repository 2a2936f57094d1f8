/*
 * Captures everything a TopUpProfileContent call needs, including the item list, profile, state
 * and handlers, so the composable can be rerun later as a Callback2 that receives a Composer and
 * an Integer.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import java.util.List;

public final class TopUpProfileContentLambda implements Callback2 {
    private int changedFlags;
    /**
     * Raw List, passed through to TopUpProfileContent unchanged; its element type is not checked
     * here.
     */
    private List items;
    private Modifier modifier;
    private boolean flag;
    private int defaultFlags;
    private TopUpContentState state;
    private Callback1 callback;
    private Callback0 action;
    private TopUpProfile profile;

    /**
     * Parameters follow TopUpProfileContent's order, so invoke forwards them one for one.
     */
    public TopUpProfileContentLambda(Modifier modifier, List items, boolean flag, TopUpContentState state, TopUpProfile profile, Callback1 callback, Callback0 action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.flag = flag;
        this.state = state;
        this.profile = profile;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Modifier modifier = this.modifier;
        List items = this.items;
        boolean flag = this.flag;
        TopUpContentState state = this.state;
        TopUpProfile profile = this.profile;
        Callback1 callback = this.callback;
        Callback0 action = this.action;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        return TopUpProfileComposables.TopUpProfileContent(modifier, items, flag, state, profile, callback, action, changedFlags, defaultFlags, composer);
    }
}
