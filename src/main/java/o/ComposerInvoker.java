package o;

import androidx.compose.runtime.Composer;

public final class ComposerInvoker implements cacheDrawNodelambda00 {
    private getKeyboard content;
    private int changed;
    private int defaults;

    public ComposerInvoker(getKeyboard content, int changed, int defaults) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getKeyboard content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        return WindowInsetsPadding_androidKtsystemGesturesPaddinginlineddebugInspectorInfo1.AudioAttributesCompatParcelizer(content, changed, defaults, composer);
    }
}
