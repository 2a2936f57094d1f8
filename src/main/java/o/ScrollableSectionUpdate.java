/*
 * Captures screen state, scroll state, an input controller, an action and a UriHandler, and
 * replays them into SectionComposables.recomposeScrollableSection whenever Compose calls it back
 * with a Composer and an int. The Unit from that call is returned unchanged, and invoke also
 * rewrites the static counter before and after it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UriHandler;

public final class ScrollableSectionUpdate implements Function2 {
    private static int counter;
    private static int parity = 1;
    private ScreenState screenState;
    private ScrollState scrollState;
    private InputController inputController;
    private Function0 action;
    private UriHandler uriHandler;

    public ScrollableSectionUpdate(ScreenState screenState, ScrollState scrollState, InputController inputController, Function0 action, UriHandler uriHandler) {
        super();
        this.screenState = screenState;
        this.scrollState = scrollState;
        this.inputController = inputController;
        this.action = action;
        this.uriHandler = uriHandler;
    }

    @Override  // o.TwoArgFunction
    public final Object invoke(Object arg1, Object arg2) {
        int base = 2 % 2;
        int next = parity + 125;
        // parity is never assigned in this class, so it stays 1: counter becomes 126 here and 24
        // after the call.
        counter = next % 128;
        int branch = next % 2;
        // The second argument is unboxed with intValue and passed on, so a null Integer throws
        // NullPointerException before the section is recomposed.
        Unit result = SectionComposables.recomposeScrollableSection(this.screenState, this.scrollState, this.inputController, this.action, this.uriHandler, ((Composer) arg1), (((Integer) arg2)).intValue());
        int after = parity + 23;
        counter = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
