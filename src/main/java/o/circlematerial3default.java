package o;

public abstract class circlematerial3default {
    /**
     * Shared defaults: both use READ_AND_WRITE and differ only in check mode, ALL_CHECKS versus
     * NO_CHECKS.
     */
    public static final circlematerial3default defaultAllChecks = new accessset_verySunnycp().ActiveMatchFoundConfigPending("").StyleRes(false).write(rotateDegreesHo4pAXE.ALL_CHECKS).read(rotateDegreesHo4pAXEdefault.READ_AND_WRITE).ButtonGroupContent();
    static final circlematerial3default defaultNoChecks = new accessset_verySunnycp().ActiveMatchFoundConfigPending("").StyleRes(false).write(rotateDegreesHo4pAXE.NO_CHECKS).read(rotateDegreesHo4pAXEdefault.READ_AND_WRITE).ButtonGroupContent();

    static {
        new accessset_verySunnycp().ActiveMatchFoundConfigPending("").StyleRes(false).write(rotateDegreesHo4pAXE.SKIP_COMPLIANCE_CHECK).read(rotateDegreesHo4pAXEdefault.READ_AND_WRITE).ButtonGroupContent();
    }

    /**
     * These accessors expose the settings each configuration was built with.
     */
    public abstract accessset_semiCirclecp getChecks();

    public abstract rotateDegreesHo4pAXEdefault getAccessMode();

    public abstract rotateDegreesHo4pAXE getCheckMode();

    public abstract String getName();

    public abstract accessset_softBoomcp getSoftBoom();

    public abstract boolean isEnabled();
}
