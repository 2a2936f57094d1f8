/*
 * Abstract base for a delegate that an Activity or Dialog forwards its lifecycle, content-view,
 * menu, action bar and title calls to, and both create factories return an ActivityDelegateImpl.
 * The static half keeps app-level locale state: weakly held live delegates, whose contexts supply
 * the platform locale service, plus stored and requested locale lists guarded by their own lock.
 * syncStoredLocales is the entry point. Below API 33 it reconciles the in-memory list with
 * LocaleStorage. From API 33 it queues a handover of the stored tags to the platform LocaleManager
 * on a serial background executor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.Executor;

public abstract class ActivityDelegate {
    /**
     * Returned unchanged by getDefaultLocaleMode.
     */
    private static int defaultLocaleMode = -100;
    /**
     * In-memory locale list used below API 33; it stays null until syncStoredLocales loads a
     * non-empty list from LocaleStorage, and syncStoredLocales reads and writes it under
     * storedLocalesLock.
     */
    private static LocaleListWrapper storedLocales = null;
    /**
     * Last list read from or written to LocaleStorage; syncStoredLocales compares it with
     * storedLocales to decide whether storage must be rewritten.
     */
    private static LocaleListWrapper requestedLocales = null;
    /**
     * Cached result of isAutoStoreLocales; null means the service meta-data has not been read yet.
     */
    private static Boolean autoStoreLocales = null;
    /**
     * Set by the background task once the API 33 handover has run, so syncStoredLocales calls made
     * after that queue nothing more.
     */
    private static boolean localesSynced = false;
    /**
     * Runs queued tasks one at a time, each on a fresh thread from ThreadPerTaskExecutor.
     */
    static SerialExecutor localeExecutor = new SerialExecutor(new ThreadPerTaskExecutor());
    /**
     * Held weakly so a registered delegate does not keep its Activity or Dialog from being
     * collected; cleared references are pruned on each add or remove.
     */
    private static final ScopeList<WeakReference<ActivityDelegate>> activeDelegates = new ScopeList<>();
    private static final Object activeDelegatesLock = new Object();
    private static final Object storedLocalesLock = new Object();

    public abstract void install();

    public abstract void addContentView(View view, ViewGroup.LayoutParams params);

    @Deprecated
    public void attachBaseContext(Context context) {
    }

    public abstract <T extends View> T findViewById(int i);

    public abstract MenuInflater getMenuInflater();

    public abstract ActionBarHost getSupportActionBar();

    public abstract void invalidateOptionsMenu();

    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onCreate(Bundle bundle);

    public abstract void onDestroy();

    public abstract void onPostCreate(Bundle bundle);

    public abstract void onPostResume();

    public abstract void onSaveInstanceState(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestWindowFeature(int i);

    public abstract void setContentView(int i);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams params);

    public abstract void setTitle(CharSequence charSequence);

    public static ActivityDelegate create(Activity activity, DelegateCallback callback) {
        return new ActivityDelegateImpl(activity, callback);
    }

    public static ActivityDelegate create(Dialog dialog, DelegateCallback callback) {
        return new ActivityDelegateImpl(dialog, callback);
    }

    ActivityDelegate() {
    }

    public void setOnBackPressedDispatcher(OnBackInvokedDispatcher dispatcher) {
    }

    public void setTheme(int themeResId) {
    }

    /**
     * getSystemLocaleService skips delegates whose context is null, so with this default a
     * delegate never supplies the locale service unless a subclass overrides it.
     */
    public Context getDelegateContext() {
        return null;
    }

    /**
     * Calls the deprecated attachBaseContext hook and returns the same context without wrapping
     * it.
     */
    public Context wrapContext(Context base) {
        attachBaseContext(base);
        return base;
    }

    public int getLocalNightMode() {
        return -100;
    }

    /**
     * From API 33 the platform LocaleManager is the source, reached through a live delegate's
     * context; below it the in-memory stored list is returned. Either way an empty list comes back
     * when there is no source, for example on API 33 with no registered delegate that has a
     * context.
     */
    public static LocaleListWrapper getAppLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = getSystemLocaleService();
            if (localeManager != null) {
                return LocaleListWrapper.fromPlatform(LocaleManagerHelper.getLocales(localeManager));
            }
        } else {
            LocaleListWrapper localeListWrapper = storedLocales;
            if (localeListWrapper != null) {
                return localeListWrapper;
            }
        }
        return LocaleListWrapper.empty();
    }

    public static int getDefaultLocaleMode() {
        return defaultLocaleMode;
    }

    static LocaleListWrapper getStoredLocales() {
        return storedLocales;
    }

    /**
     * Returns the locale system service from the first registered delegate that is still alive and
     * has a non-null context, or null when none qualifies.
     */
    static Object getSystemLocaleService() {
        Iterator<WeakReference<ActivityDelegate>> it = activeDelegates.iterator();
        while (it.hasNext()) {
            ActivityDelegate ref = it.next().get();
            if (ref != null) {
                Context context = ref.getDelegateContext();
                if (context != null) {
                    return context.getSystemService("locale");
                }
            }
        }
        return null;
    }

    /**
     * Reads the autoStoreLocales boolean from the meta-data of the AppLocalesMetadataHolderService
     * component once per process and caches it; a component that cannot be found counts as false.
     */
    static boolean isAutoStoreLocales(Context context) {
        if (autoStoreLocales == null) {
            try {
                PackageItemInfo metadata = AppLocalesMetadataHolderService.getServiceInfo(context);
                if (metadata.metaData != null) {
                    autoStoreLocales = Boolean.valueOf(metadata.metaData.getBoolean("autoStoreLocales"));
                }
            } catch (PackageManager.NameNotFoundException e) {
                autoStoreLocales = Boolean.FALSE;
            }
        }
        return autoStoreLocales.booleanValue();
    }

    /**
     * Does nothing unless auto-store is enabled for the app.
     */
    static void syncStoredLocales(final Context context) {
        if (isAutoStoreLocales(context)) {
            if (Build.VERSION.SDK_INT < 33) {
                synchronized (storedLocalesLock) {
                    if (storedLocales == null) {
                        // First run only: load the persisted tags into requestedLocales.
                        if (requestedLocales == null) {
                            requestedLocales = LocaleListWrapper.forLanguageTags(LocaleStorage.getStoredTags(context));
                        }
                        // Nothing persisted, so storedLocales stays null; later calls find
                        // requestedLocales already set and return here again without rereading
                        // storage.
                        if (requestedLocales.isEmpty()) {
                            return;
                        }
                        storedLocales = requestedLocales;
                    } else if (!storedLocales.equals(requestedLocales)) {
                        requestedLocales = storedLocales;
                        LocaleStorage.storeTags(context, requestedLocales.toLanguageTags());
                    }
                }
            } else if (!localesSynced) {
                localeExecutor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        ActivityDelegate.persistApplicationLocales(context);
                        ActivityDelegate.localesSynced = true;
                    }
                });
            }
        }
    }

    /**
     * Removing first keeps at most one entry per delegate and drops cleared references before the
     * new entry is appended.
     */
    static void addDelegate(ActivityDelegate ref) {
        synchronized (activeDelegatesLock) {
            removeDelegateLocked(ref);
            activeDelegates.add(new WeakReference<>(ref));
        }
    }

    static void removeDelegate(ActivityDelegate ref) {
        synchronized (activeDelegatesLock) {
            removeDelegateLocked(ref);
        }
    }

    /**
     * Drops entries that point to ref and entries whose referent has been collected; the nested
     * synchronized on the same lock re-enters without blocking.
     */
    private static void removeDelegateLocked(ActivityDelegate ref) {
        synchronized (activeDelegatesLock) {
            Iterator<WeakReference<ActivityDelegate>> it = activeDelegates.iterator();
            while (it.hasNext()) {
                ActivityDelegate delegate = it.next().get();
                if (delegate == ref || delegate == null) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Does nothing below API 33. Otherwise, while the holder component is not yet enabled, it
     * copies the LocaleStorage tags to the platform if the platform list is empty. It then enables
     * the component so later calls return early.
     */
    static void persistApplicationLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            // The component's enabled state marks that the stored locales were already handed over.
            ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
            boolean enabled = context.getPackageManager().getComponentEnabledSetting(componentName) == 1;
            if (!enabled) {
                if (getAppLocales().isEmpty()) {
                    String appLocales = LocaleStorage.getStoredTags(context);
                    Object localeManager = context.getSystemService("locale");
                    if (localeManager != null) {
                        LocaleManagerHelper.setLocales(localeManager, LocaleListHelper.localeListOf(appLocales));
                    }
                }
                // State 1 is COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP, so the
                // process keeps running after the change.
                context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
            }
        }
    }

    static class LocaleListHelper {
        static LocaleList localeListOf(String localeTags) {
            return LocaleList.forLanguageTags(localeTags);
        }
    }

    static class LocaleManagerHelper {
        static void setLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }

        static LocaleList getLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }

    static class ThreadPerTaskExecutor implements Executor {
        ThreadPerTaskExecutor() {
        }

        @Override // java.util.concurrent.Executor
        public void execute(Runnable r) {
            new Thread(r).start();
        }
    }

    /**
     * Each submitted command is wrapped so that when it finishes, even by throwing, the next
     * queued task is started. At most one task runs at a time, though successive tasks may run on
     * different threads.
     */
    static class SerialExecutor implements Executor {
        /**
         * Wrapped task currently handed to the underlying executor, or null once the queue has
         * drained.
         */
        Runnable active;
        final Executor executor;
        private final Object lock = new Object();
        final Queue<Runnable> tasks = new ArrayDeque<>();

        SerialExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override // java.util.concurrent.Executor
        public void execute(final Runnable command) {
            synchronized (this.lock) {
                this.tasks.add(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        try {
                            command.run();
                        } finally {
                            SerialExecutor.this.scheduleNext();
                        }
                    }
                });
                // Start only when idle; otherwise the running task's finally block picks this one
                // up.
                if (this.active == null) {
                    scheduleNext();
                }
            }
        }

        /**
         * Takes the next wrapped task, records it as active and submits it; an empty queue leaves
         * active null, so the next execute restarts the chain.
         */
        protected void scheduleNext() {
            synchronized (this.lock) {
                Runnable poll = this.tasks.poll();
                this.active = poll;
                if (poll != null) {
                    this.executor.execute(this.active);
                }
            }
        }
    }
}
