/*
 * ValueProvider that returns the ComponentRegistrar given to its constructor each time get is
 * called, without any further work.
 */
package o;

import com.google.firebase.components.ComponentRegistrar;

public final class TextFieldColorsExternalSyntheticLambda0 implements ValueProvider {
    private ComponentRegistrar component;

    public TextFieldColorsExternalSyntheticLambda0(ComponentRegistrar componentRegistrar) {
        this.component = componentRegistrar;
    }

    @Override
    public final Object get() {
        return this.component;
    }
}
