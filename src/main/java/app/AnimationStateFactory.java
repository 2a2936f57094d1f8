/*
 * Builds an AnimationStateHolder around the ClockTextTarget that the registry returns for that
 * class.
 */
package app;

public final class AnimationStateFactory implements ComponentFactory {
    @Override
    public final Object read(ComponentRegistry registry) {
        return new AnimationStateHolder(registry.get(ClockTextTarget.class));
    }
}
