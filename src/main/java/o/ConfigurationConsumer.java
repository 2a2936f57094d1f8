/*
 * Forwards each Configuration it receives to an AnimationRunner, but only while that runner
 * reports itself active. A change that arrives while the runner is inactive is dropped rather than
 * stored.
 */
package o;

import android.content.res.Configuration;

public final class ConfigurationConsumer implements ValueConsumer {
    public final AnimationRunner animations;

    public ConfigurationConsumer(AnimationRunner animationRunner) {
        this.animations = animationRunner;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        AnimationRunner animationRunner = this.animations;
        Configuration configuration = (Configuration) obj;
        if (animationRunner.isActive()) {
            // False is passed as the second flag on every call.
            animationRunner.dispatchConfigurationChanged(configuration, false);
        }
    }
}
