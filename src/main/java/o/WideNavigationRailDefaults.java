/*
 * Copies slot 0 of TitleSmallEmphasizedMembers.members into slot 0 of
 * WavyProgressIndicatorDefaults.members.
 */
package o;

public final class WideNavigationRailDefaults {
    public static void init() {
        WavyProgressIndicatorDefaults.members[0] = TitleSmallEmphasizedMembers.members[0];
    }
}
