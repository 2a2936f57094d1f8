/*
 * Supplies a ProvidedInstance built by InternalCameraGraphModules.write.read from an Options value
 * and an InstanceEnvironment, each fetched from its provider on every get call. A null result from
 * that build throws NullPointerException instead of being returned.
 */
package shared;

import androidx.camera.camera2.pipe.config.InternalCameraGraphModules;

public final class ProvidedInstanceFactory implements InstanceFactory {
    private InstanceProvider<InstanceConfig.Options> optionsProvider;
    private InstanceProvider<InstanceEnvironment> environmentProvider;

    public static ProvidedInstance provideInstance(InstanceConfig.Options options, InstanceEnvironment instanceEnvironment) {
        ProvidedInstance instance = InternalCameraGraphModules.write.read(options, instanceEnvironment);
        if (instance != null) {
            return instance;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // shared.InstanceFactory
    public final Object get() {
        return provideInstance(this.optionsProvider.get(), this.environmentProvider.get());
    }
}
