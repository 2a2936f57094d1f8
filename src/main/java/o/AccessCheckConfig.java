/*
 * Abstract description of an access-check setup: which checks run, the access mode, a name, a
 * soft-boom value and an enabled flag. Presets are built through AccessCheckConfigBuilderImpl with
 * the same empty string, false flag and read-and-write access, and differ only in check level.
 */
package o;

public abstract class AccessCheckConfig {
    /**
     * Public preset that runs all checks; defaultNoChecks below differs from it only by using
     * NO_CHECKS.
     */
    public static final AccessCheckConfig defaultAllChecks = new AccessCheckConfigBuilderImpl().ActiveMatchFoundConfigPending("").StyleRes(false).write(CheckLevel.ALL_CHECKS).read(AccessMode.READ_AND_WRITE).ButtonGroupContent();
    static final AccessCheckConfig defaultNoChecks = new AccessCheckConfigBuilderImpl().ActiveMatchFoundConfigPending("").StyleRes(false).write(CheckLevel.NO_CHECKS).read(AccessMode.READ_AND_WRITE).ButtonGroupContent();

    static {
        new AccessCheckConfigBuilderImpl().ActiveMatchFoundConfigPending("").StyleRes(false).write(CheckLevel.SKIP_COMPLIANCE_CHECK).read(AccessMode.READ_AND_WRITE).ButtonGroupContent();
    }

    public abstract AccessCheckConfigChecks getChecks();

    public abstract AccessMode getAccessMode();

    public abstract CheckLevel getCheckMode();

    public abstract String getName();

    public abstract accessset_softBoomcp getSoftBoom();

    public abstract boolean isEnabled();
}
