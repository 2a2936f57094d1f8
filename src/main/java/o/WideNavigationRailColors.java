/*
 * Copies slot 0 of LabelMediumEmphasizedMembers.members into slot 0 of
 * VerticalFloatingToolbarOverrideScope.members.
 */
package o;

public final class WideNavigationRailColors {
    public static void init() {
        VerticalFloatingToolbarOverrideScope.members[0] = LabelMediumEmphasizedMembers.members[0];
    }
}
