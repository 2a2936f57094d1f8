/*
 * Copies slot 0 of DisplayMediumEmphasizedMembers.members into slot 0 of VisibleModifier.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy5 {
    public static void init() {
        VisibleModifier.members[0] = DisplayMediumEmphasizedMembers.members[0];
    }
}
