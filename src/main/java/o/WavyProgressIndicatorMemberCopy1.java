/*
 * Copies slot 0 of TitleBottomPaddingMembers.members into slot 0 of SizesMembers.members.
 */
package o;

public final class WavyProgressIndicatorMemberCopy1 {
    public static void init() {
        SizesMembers.members[0] = TitleBottomPaddingMembers.members[0];
    }
}
