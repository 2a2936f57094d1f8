/*
 * Gathers what is needed to load one named module: the app's package name and signature, the
 * listener and marker, two writers registered with TaskScheduler, and the installed version of the
 * module's class as reported by DynamiteModule.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;

public final class ModuleLoader {
    /**
     * Only optional-module-barcode has a class-name mapping, so any other module name ends with
     * version -1.
     */
    private static final SmallMap MODULE_CLASS_NAMES = SmallMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private final String packageName;
    private final String appSignature;
    private final ValueProvider listener;
    private final Marker marker;
    private final LeadingButton listenerWriter;
    private final String moduleName;
    private final int moduleVersion;
    private final LeadingButton viewportWriter;

    public ModuleLoader(Context context, ValueProvider listener, Marker marker, String moduleName) {
        SmallMap classNames;
        int version;
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appSignature = AppInfo.getSignature(context);
        this.listener = listener;
        this.marker = marker;
        LoaderInit.initialize();
        this.moduleName = moduleName;
        // The lambda reads this.moduleName, which is assigned on the line above.
        this.viewportWriter = TaskScheduler.getInstance().write(() -> VersionRegistry.getInstance().setCardBackgroundColor(this.moduleName));
        // The listener's provideValue becomes the second writer registered with the same
        // scheduler.
        this.listenerWriter = TaskScheduler.getInstance().write(listener::provideValue);
        classNames = MODULE_CLASS_NAMES;
        // For a mapped name, the version lookup uses the mapped class name, not the module name
        // itself.
        if (classNames.containsKey(moduleName)) {
            version = DynamiteModule.MediaBrowserCompatMediaItem(context, (String) classNames.get(moduleName));
        } else {
            version = -1;
        }
        this.moduleVersion = version;
    }
}
