/*
 * Firebase component factory that ignores the container it is given and returns whatever
 * ExecutorsRegistrar.applyCompositionDecoration72CqOWE produces on each call.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class IconBoxlambda8lambda7 implements ComponentFactory {
    @Override
    public final Object read(ComponentContainer componentContainer) {
        return ExecutorsRegistrar.applyCompositionDecoration72CqOWE();
    }
}
