/*
 * One-argument lambda that registers the captured listener with the captured launcher through
 * write. It then returns a new onPreparePanel$read that holds the argument, the launcher and the
 * listener.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class onUserLeaveHint implements Function1 {
    public final registerForActivityResult launcher;
    public final onMultiWindowModeChanged listener;

    @Override
    public final Object invoke(Object obj) {
        registerForActivityResult launcher = this.launcher;
        onMultiWindowModeChanged listener = this.listener;
        SuspendAnimationKtanimate4 scope = (SuspendAnimationKtanimate4) obj;
        // The listener must also be a removeOnContextAvailableListener or this cast throws. Also,
        // write runs before the returned object is built.
        launcher.write((removeOnContextAvailableListener) listener);
        return new onPreparePanel$read(scope, launcher, listener);
    }

    public onUserLeaveHint(registerForActivityResult launcher, onMultiWindowModeChanged listener) {
        this.launcher = launcher;
        this.listener = listener;
    }
}
