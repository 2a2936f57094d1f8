/*
 * Adapts a launcher and its input into a one-argument function. Invoking it with a LaunchScope
 * sends the input to the launcher, then returns a LaunchRegistration that ties scope, launcher and
 * input together.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActivityResultFunction implements Function1 {
    public final ResultLauncher launcher;
    public final LaunchInput input;

    @Override
    public final Object invoke(Object arg) {
        ResultLauncher launcher = this.launcher;
        LaunchInput input = this.input;
        LaunchScope scope = (LaunchScope)arg;
        // input must also be a LaunchRequest, or the cast throws and no registration is returned.
        launcher.write((LaunchRequest) input);
        return new LaunchRegistration(scope, launcher, input);
    }

    public ActivityResultFunction(ResultLauncher launcher, LaunchInput input) {
        this.launcher = launcher;
        this.input = input;
    }
}
