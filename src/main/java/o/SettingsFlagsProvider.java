/*
 * Keeps one shared instance whose provider wraps a DefaultSettingsProvider in Suppliers.memoize,
 * and exposes static helpers that each read one flag from the SettingsFlags it returns.
 */
package o;

public final class SettingsFlagsProvider implements Provider {
    /**
     * Created during class initialization, so every static helper goes through this single
     * instance.
     */
    private static SettingsFlagsProvider INSTANCE = new SettingsFlagsProvider();
    private final Provider<SettingsFlags> provider = Suppliers.memoize(new DefaultSettingsProvider());

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public static boolean isAppearanceLightNavigationBars() {
        return ((SettingsFlags) INSTANCE.get()).isAppearanceLightNavigationBars();
    }

    public static boolean isAppearanceLightStatusBars() {
        return ((SettingsFlags) INSTANCE.get()).isAppearanceLightStatusBars();
    }

    /**
     * Returns the isDismissEnabled flag of the shared SettingsFlags.
     */
    public static boolean isSettingEnabled() {
        return ((SettingsFlags) INSTANCE.get()).isDismissEnabled();
    }
}
