/*
 * Copies slot 0 of DisplayMediumEmphasizedMembers.members into slot 0 of
 * SizesDefaultMembers.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy7 {
    public static void init() {
        SizesDefaultMembers.members[0] = DisplayMediumEmphasizedMembers.members[0];
    }
}
