/*
 * Composable callback that holds nine values given at construction: a focus requester, a supplier,
 * an int, a MutableState, a List, a content lambda and three flags. On invocation it passes them
 * unchanged and in that order, followed by the Composer and the unboxed Integer, to
 * OtpFieldScreen.render, and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class AnimationJobFunction implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing p2 throws NullPointerException when it is null.
        return OtpFieldScreen.render(this.focusRequester, this.supplier, this.multiple, this.state, this.config, this.content, this.flag1, this.flag2, this.flag3, (Composer) p1, ((Integer) p2).intValue());
    }

    private FocusRequester focusRequester;
    private Function0 supplier;
    private int multiple;
    private MutableState state;
    private List config;
    private Function2 content;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;

    public AnimationJobFunction(FocusRequester focusRequester, Function0 supplier, int multiple, MutableState state, List config, Function2 content, boolean flag1, boolean flag2, boolean flag3) {
        this.focusRequester = focusRequester;
        this.supplier = supplier;
        this.multiple = multiple;
        this.state = state;
        this.config = config;
        this.content = content;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
