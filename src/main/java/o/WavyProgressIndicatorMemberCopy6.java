/*
 * Copies slot 0 of BodyMediumEmphasizedAnnotationMembers.members into slot 0 of
 * VerticalFloatingToolbarWithFabOverride.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy6 {
    public static void init() {
        VerticalFloatingToolbarWithFabOverride.members[0] = BodyMediumEmphasizedAnnotationMembers.members[0];
    }
}
