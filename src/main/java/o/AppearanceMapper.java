/*
 * Forwards the captured AppearanceAction to AppearanceAnimator.animate and returns the Icon,
 * ignoring the call's own argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppearanceMapper implements Function1 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;
    private AppearanceAction action;

    public AppearanceMapper(AppearanceAction appearanceAction) {
        this.action = appearanceAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // With seed fixed at 1, step is 98, an even number, so the else branch runs and counter
        // becomes 98.
        int step = seed + 97;
        counter = step % 128;
        Icon icon;
        if (step % 2 != 0) {
            icon = AppearanceAnimator.animate(this.action);
            int crash = 93 / 0;
        } else {
            icon = AppearanceAnimator.animate(this.action);
        }
        return icon;
    }
}
