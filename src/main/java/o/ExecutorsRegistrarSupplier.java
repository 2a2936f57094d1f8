/*
 * Instance factory that ignores its container and returns the value from a static
 * ExecutorsRegistrar call.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsRegistrarSupplier implements InstanceFactory {
    @Override
    public final Object read(InstanceContainer container) {
        return ExecutorsRegistrar.ExposedDropdownMenuBoxlambda5();
    }
}
