/*
 * Copies slot 0 of TitleBottomPaddingMembers.members into slot 0 of
 * DisplayLargeEmphasizedMembers.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy4 {
    public static void init() {
        DisplayLargeEmphasizedMembers.members[0] = TitleBottomPaddingMembers.members[0];
    }
}
