package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsCompat {
    /**
     * 获取指定权限的操作名称
     *
     * @param permission 权限名称
     * @return 操作名称
     */
    public static String permissionToOp(String permission) {
        // Returns null when the permission has no matching op.
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * 检查指定操作是否允许
     * <p/>
     * Notes the given op on behalf of the proxied package without throwing.
     *
     * @param context            context
     * @param op                 operation name to check
     * @param proxiedPackageName package name of the proxied app
     */
    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        // The no-throw variant reports a denial as a mode instead of throwing SecurityException.
        // It also records the op, not just checks it.
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, proxiedPackageName);
    }

    /**
     * 检查指定操作是否允许
     * <p/>
     * From Android 10 on, the op is checked for the calling uid with the given package name,
     * and then for the given uid with this context's op package name.
     *
     * @param context     context
     * @param uid         uid checked in the second step
     * @param op          operation name to check
     * @param packageName package name checked for the calling uid
     */
    public static int checkOp(Context context, int uid, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A null manager makes each check return MODE_IGNORED.
            AppOpsManager manager = Api29Impl.getAppOpsManager(context);
            // check the calling uid
            int mode = Api29Impl.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
            // check the given uid
            if (mode == AppOpsManager.MODE_ALLOWED) {
                mode = Api29Impl.checkOpNoThrow(manager, op, uid, Api29Impl.getOpPackageName(context));
            }
            return mode;
        } else {
            // Before Android 10 the op is noted as a proxy op for packageName, and uid is not
            // used.
            return noteProxyOp(context, op, packageName);
        }
    }

    /**
     * Holds the calls reached only on Android 10 and later.
     */
    static class Api29Impl {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        /**
         * Checks the op without recording it; returns {@link AppOpsManager#MODE_IGNORED}
         * when there is no manager.
         */
        static int checkOpNoThrow(
                AppOpsManager manager,
                String op,
                int uid,
                String packageName) {
            return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
        }

        /**
         * Return the package name of this context.
         *
         * @return The package name of this context.
         */
        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }
}
