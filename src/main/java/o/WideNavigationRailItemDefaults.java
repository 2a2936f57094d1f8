/*
 * Copies slot 0 of BodyLargeMembers.members into slot 0 of IndicatorAmplitudeMembers.members.
 */
package o;

public final class WideNavigationRailItemDefaults {
    public static void init() {
        IndicatorAmplitudeMembers.members[0] = BodyLargeMembers.members[0];
    }
}
