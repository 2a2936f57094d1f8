/*
 * Copies slot 0 of BodySmallMembers.members into slot 0 of CircularTrackStrokeMembers.members.
 */
package o;

public final class WideNavigationRailKt {
    public static void init() {
        CircularTrackStrokeMembers.members[0] = BodySmallMembers.members[0];
    }
}
