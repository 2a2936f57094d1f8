package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

import java.util.Set;

public final class ClockFaceSetReader implements ContainerFactory {
    @Override // o.ContainerFactory
    public final Object read(DependencyContainer componentContainer) {
        // Touches the registrar's static state before resolving the dependency set.
        int i = CommonComponentRegistrar.isUnspecified0680j_4annotations;
        // Collects every registration of this type from the container; the registry receives the
        // set as returned.
        Set registrations = componentContainer.getDependencySet(ClockFaceRegistry.Registration.class);
        return new ClockFaceRegistry(registrations);
    }
}
