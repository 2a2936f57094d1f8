/*
 * Interface that adds two options to setDebugOffsetk4lQ0M: a target name keyed
 * "camerax.core.target.name" and a target class. Its defaults read the name either with a
 * caller-supplied fallback or without one.
 */
package o;

public interface requireLookaheadLayoutCoordinates<T> extends setDebugOffsetk4lQ0M {

    IsLookaheadAnimationVisualDebuggingEnabledKt.AudioAttributesCompatParcelizer<String> TARGET_NAME =
            new getSlideSpec<>("camerax.core.target.name", String.class, null);

    IsLookaheadAnimationVisualDebuggingEnabledKt.AudioAttributesCompatParcelizer<Class<?>> TARGET_CLASS =
            new getSlideSpec<>("camerax.core.target.class", Class.class, null);

    default String addOnNewIntentListener(String fallbackValue) {
        return RemoteActionCompatParcelizer(TARGET_NAME, fallbackValue);
    }

    default String setPendingTargetStateanimation_core() {
        return write(TARGET_NAME);
    }
}
