/*
 * Starts services through one shared instance, pointing each Intent at a class in the app's own
 * package when the package manager resolves it there. startServiceSafely resolves the target name
 * first. It then starts the service wakefully or plainly, depending on a cached WAKE_LOCK
 * permission check, and maps the outcome to an int code.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;
import java.util.Queue;

public class ServiceLauncher {
    private static ServiceLauncher instance;
    Boolean boundFlag = null;
    Boolean hasWakeLock = null;
    final Queue<Intent> pendingIntents = new ArrayDeque();
    private String serviceName = null;

    private ServiceLauncher() {
    }

    /**
     * Creates the singleton lazily under the class lock, so concurrent first callers all get the
     * same instance.
     */
    static ServiceLauncher getInstance() {
        ServiceLauncher serviceLauncher;
        synchronized (ServiceLauncher.class) {
            if (instance == null) {
                instance = new ServiceLauncher();
            }
            serviceLauncher = instance;
        }
        return serviceLauncher;
    }

    /**
     * Checks the permission once and caches the answer in hasWakeLock. A result of 0 is
     * PackageManager.PERMISSION_GRANTED, so any other value counts as denied.
     */
    final boolean hasWakeLockPermission(Context context) {
        if (this.hasWakeLock == null) {
            boolean z = true;
            if (context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") != 0) {
                z = false;
            }
            this.hasWakeLock = Boolean.valueOf(z);
        }
        return this.hasWakeLock.booleanValue();
    }

    /**
     * Returns -1 when a service was started and 404 when no service matched (null component).
     * Returns 401 on SecurityException and 402 on IllegalStateException.
     */
    final int startServiceSafely(Context context, Intent intent) {
        ComponentName componentName;
        String resolveServiceName = resolveServiceName(context, intent);
        if (resolveServiceName != null) {
            intent.setClassName(context.getPackageName(), resolveServiceName);
        }
        try {
            if (hasWakeLockPermission(context)) {
                componentName = ServiceStarter.startWakefulService(context, intent);
            } else {
                componentName = context.startService(intent);
            }
            if (componentName == null) {
                return 404;
            }
            return -1;
        } catch (SecurityException unused) {
            return 401;
        } catch (IllegalStateException e) {
            e.toString();
            return 402;
        }
    }

    /**
     * Caches the resolved name in serviceName under the instance lock. Only a service declared in
     * the caller's own package is cached. A null answer is not cached, so resolveService is asked
     * again on the next call.
     */
    private String resolveServiceName(Context context, Intent intent) {
        synchronized (this) {
            if (this.serviceName != null) {
                return this.serviceName;
            }
            ResolveInfo resolveService = context.getPackageManager().resolveService(intent, 0);
            if (resolveService == null || resolveService.serviceInfo == null) {
                return null;
            }
            PackageItemInfo serviceInfo = resolveService.serviceInfo;
            if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                // A leading dot makes the name relative to the package: package a.b with name .Svc
                // gives a.b.Svc.
                if (serviceInfo.name.startsWith(".")) {
                    String packageName = String.valueOf(context.getPackageName());
                    String className = String.valueOf(serviceInfo.name);
                    this.serviceName = className.length() != 0 ? packageName.concat(className) : new String(packageName);
                } else {
                    this.serviceName = serviceInfo.name;
                }
                String str = this.serviceName;
                return str;
            }
            String resolvedPackage = serviceInfo.packageName;
            String resolvedName = serviceInfo.name;
            return null;
        }
    }
}
