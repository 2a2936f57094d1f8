/*
 * A container factory whose read ignores the given InstanceContainer and returns the result of
 * ExecutorsRegistrar.ExposedDropdownMenuBoxlambda9.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class TextField implements ContainerFactory {
    @Override
    public final Object read(InstanceContainer container) {
        return ExecutorsRegistrar.ExposedDropdownMenuBoxlambda9();
    }
}
