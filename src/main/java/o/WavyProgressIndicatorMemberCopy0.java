/*
 * Copies slot 0 of HeadlineMediumEmphasizedMembers.members into slot 0 of
 * BodyMediumEmphasizedMembers.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy0 {
    public static void init() {
        BodyMediumEmphasizedMembers.members[0] = HeadlineMediumEmphasizedMembers.members[0];
    }
}
