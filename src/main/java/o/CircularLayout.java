/*
 * Builds a new ClockFaceComponent on each read, around the ClockTextComponent resolved from the
 * given container.
 */
package o;

public final class CircularLayout implements ContainerFactory {
    @Override // o.ContainerFactory
    public final Object read(DependencyContainer componentContainer) {
        return new ClockFaceComponent(componentContainer.getDependency(ClockTextComponent.class));
    }
}
