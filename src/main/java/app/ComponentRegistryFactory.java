/*
 * Registers ClockFaceImpl against the registry's provider for AnimationStateHolder as a
 * ComponentMap entry.
 */
package app;

public final class ComponentRegistryFactory implements ComponentFactory {
    @Override
    public final Object read(ComponentRegistry registry) {
        return new ComponentMap.Entry(ClockFaceImpl.class, registry.getProvider(AnimationStateHolder.class));
    }
}
