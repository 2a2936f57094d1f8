/*
 * Checks a permission in two stages. The platform permission check runs first; then, if the
 * permission maps to an app op, the app-op mode for the package is checked. The result is 0 for
 * granted and -1 for denied by permission or for a uid with no packages. It is -2 for denied by
 * app op. checkSelfPermission supplies the current process's pid, uid and package name.
 */
package o;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(),
                context.getPackageName());
    }

    public static int checkPermission(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        // A permission that maps to no app op is granted on the first check alone.
        String op = AppOpsHelper.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        // With no package given, the first package listed for uid is used; a uid with no packages
        // is reported as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int myUid = android.os.Process.myUid();
        String ownPackageName = context.getPackageName();
        // Own process checks the op directly, everything else goes through a proxy op.
        int mode = myUid == uid && ObjectsHelper.equals(ownPackageName, packageName)
                ? AppOpsHelper.checkOp(context, uid, op, packageName)
                : AppOpsHelper.noteProxyOp(context, op, packageName);
        // Any app-op mode other than 0 (allowed) is reported as -2, separate from the -1
        // permission denial.
        return mode != 0 ? -2 : 0;
    }
}
