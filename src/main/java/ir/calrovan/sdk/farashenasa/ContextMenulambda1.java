/*
 * Starts a service for an intent through one shared instance, first pinning the intent to a
 * service class resolved within the app's own package and cached after the first successful
 * lookup. When the app holds WAKE_LOCK the start goes through
 * BasicTextContextMenuProviderKt.write, otherwise through Context.startService, and the outcome is
 * folded into an int code. The class name and the permission result are both cached on the
 * instance, so later calls skip those system lookups.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayDeque;
import java.util.Queue;

public class ContextMenulambda1 {
 private static ContextMenulambda1 instance;
 /**
  * Null until hasWakeLockPermission first runs; after that the stored result is returned without
  * asking the system again.
  */
 Boolean hasWakeLockPermissionCache = null;
 Boolean pendingFlag = null;
 final Queue<Intent> pendingIntents = new ArrayDeque();
 private String cachedServiceClassName = null;

 private ContextMenulambda1() {
 }

 static ContextMenulambda1 getInstance() {
  ContextMenulambda1 contextMenuServiceStarter;
  // Locking on the class makes concurrent first calls end up sharing one instance.
  synchronized (ContextMenulambda1.class) {
   if (instance == null) {
    instance = new ContextMenulambda1();
   }
   contextMenuServiceStarter = instance;
  }
  return contextMenuServiceStarter;
 }

 /** Starts the service; returns -1 on success, 401/402/404 on failure. */
 final int startServiceCompat(Context context, Intent intent) {
  String resolveServiceClassName = resolveServiceClassName(context, intent);
  // When resolution gives null, the intent is sent with whatever target it already carries.
  if (resolveServiceClassName != null) {
   intent.setClassName(context.getPackageName(), resolveServiceClassName);
  }
  try {
   if (hasWakeLockPermission(context)) {
    ComponentName write = BasicTextContextMenuProviderKt.write(context, intent);
    if (write == null) {
     return 404;
    }
    return -1;
   }
   ComponentName startService = context.startService(intent);
   if (startService == null) {
    return 404;
   }
   return -1;
  } catch (SecurityException unused) {
   return 401;
  } catch (IllegalStateException unused2) {
   return 402;
  }
 }

 private String resolveServiceClassName(Context context, Intent intent) {
  synchronized (this) {
   String str = this.cachedServiceClassName;
   if (str != null) {
    return str;
   }
   PackageManager packageManager = context.getPackageManager();
   // Once a name is cached, it is returned for every later intent without resolving that intent.
   ResolveInfo resolveService = packageManager.resolveService(intent, 0);
   if (resolveService != null) {
    if (resolveService.serviceInfo != null) {
     PackageItemInfo serviceInfo = resolveService.serviceInfo;
     // A service from another package is rejected with null and nothing is cached, so the next
     // call resolves again.
     if (context.getPackageName().equals(serviceInfo.packageName)) {
      String str2 = serviceInfo.name;
      if (str2 == null) {
       return null;
      }
      // A leading dot marks a name relative to the package, e.g. package a.b with .Svc is stored
      // as a.b.Svc.
      if (str2.startsWith(".")) {
       StringBuilder append = new StringBuilder().append(context.getPackageName());
       String str3 = serviceInfo.name;
       this.cachedServiceClassName = append.append(str3).toString();
      } else {
       this.cachedServiceClassName = serviceInfo.name;
      }
      return this.cachedServiceClassName;
     }
     return null;
    }
   }
   return null;
  }
 }

 final boolean hasWakeLockPermission(Context context) {
  if (this.hasWakeLockPermissionCache == null) {
   // 0 is PackageManager.PERMISSION_GRANTED.
   this.hasWakeLockPermissionCache = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0);
  }
  return this.hasWakeLockPermissionCache.booleanValue();
 }
}
