/*
 * Combines Component and ActiveMatchRemovedDuringTransition and adds a single enabled-flag query.
 */
package o;

public interface CameraUseInconsistentTimebaseQuirk extends Component, ActiveMatchRemovedDuringTransition {
    boolean isEnabled();
}
