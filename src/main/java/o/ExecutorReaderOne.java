/*
 * An InstanceFactory whose read ignores the container and returns what
 * ExecutorsRegistrar.ExposedDropdownMenuBoxlambda8 supplies.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorReaderOne implements InstanceFactory {
    @Override
    public final Object read(InstanceContainer liveDataReactiveStreams) {
        return ExecutorsRegistrar.ExposedDropdownMenuBoxlambda8();
    }
}
