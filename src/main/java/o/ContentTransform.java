/*
 * Declares a timestamp, an integer, an accessor and a write callback; one integer defaults to
 * zero.
 */
package o;

public interface ContentTransform {
    default int SharedTransitionStateMachineWhenMappings() {
        return 0;
    }

    accesssetColorIndexp ThreadConfigModule();

    long getTimestamp();

    int updateTargetBoundsProvideranimation();

    void write(getOverrideInitialState.read read);
}
