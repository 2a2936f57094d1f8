/*
 * Holds three lookup tables that map the ordinals of Consent.Settings.Status,
 * Consent.Settings.Type and LogLevel constants to small case numbers counted from 1. Each table is
 * sized to its enum's current constant count, so a slot left unset reads 0, which matches no case
 * number. Every store sits in its own try block that ignores NoSuchFieldError, so a constant
 * missing at runtime leaves its slot at 0 while the rest of the table still fills. For example,
 * LogLevel.WARN's ordinal maps to 3 and LogLevel.VERBOSE's ordinal maps to 4, whatever their
 * actual positions in the enum are.
 */
package o;

final class SwitchMaps {
    static final int[] $SwitchMap$o$Consent$Settings$Status = new int[Consent.Settings.Status.values().length];
    static final int[] $SwitchMap$o$Consent$Settings$Type;
    static final int[] $SwitchMap$o$LogLevel;

    static {
        try {
            $SwitchMap$o$Consent$Settings$Status[Consent.Settings.Status.DENIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$Consent$Settings$Status[Consent.Settings.Status.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$Consent$Settings$Type = new int[Consent.Settings.Type.values().length];
        try {
            $SwitchMap$o$Consent$Settings$Type[Consent.Settings.Type.AD_STORAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$Consent$Settings$Type[Consent.Settings.Type.ANALYTICS_STORAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$Consent$Settings$Type[Consent.Settings.Type.AD_USER_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$Consent$Settings$Type[Consent.Settings.Type.AD_PERSONALIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$LogLevel = new int[LogLevel.values().length];
        try {
            $SwitchMap$o$LogLevel[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$LogLevel[LogLevel.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$LogLevel[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$LogLevel[LogLevel.VERBOSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
