/*
 * Captures a Modifier, a boolean, a ScreenState, an action, an InputController and two ints, and
 * on invoke forwards them with the Composer to SectionComposables.recomposeShapeSection, returning
 * its Unit. changed and defaults are fixed when the object is built, so every call passes the same
 * values. invoke also rewrites the static parity before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShapeSectionUpdate implements Function2 {
    private static int counter;
    private static int parity = 1;
    private Modifier modifier;
    private boolean observer;
    private ScreenState start;
    private Function0 rangeMaterial;
    private InputController scheduleImpl;
    private int changed;
    private int defaults;

    public ShapeSectionUpdate(Modifier modifier, boolean observer, ScreenState start, Function0 rangeMaterial, InputController scheduleImpl, int changed, int defaults) {
        super();
        this.modifier = modifier;
        this.observer = observer;
        this.start = start;
        this.rangeMaterial = rangeMaterial;
        this.scheduleImpl = scheduleImpl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // o.TwoArgFunction
    public final Object invoke(Object arg1, Object arg2) {
        int base = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and parity becomes 121 here, then
        // 101 after the call.
        int next = counter + 121;
        parity = next % 128;
        int branch = next % 2;
        Composer composer = (Composer) arg1;
        // The cast still checks the second argument: a non-Integer throws ClassCastException,
        // while null passes.
        Integer flags = (Integer) arg2;
        Unit result = SectionComposables.recomposeShapeSection(this.modifier, this.observer, this.start, this.rangeMaterial, this.scheduleImpl, this.changed, this.defaults, composer);
        int after = counter + 101;
        parity = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
