/*
 * Checks packages and signatures against certificate rules held by a remote module loaded through
 * DynamiteModule, and turns each answer or failure into a getContainedIndicatorColor result.
 * to(Context) has to store the application context first. Each query then loads the module
 * interface into clearOnDeviceChange once, through getMediumIconSpacingD9Ej5fM, and calls it with
 * the wrapped context or package manager. The non-private entry points relax StrictMode disk-read
 * checks for the call and restore the caller's policy in a finally block. Load errors and
 * RemoteExceptions are logged and returned as failure results instead of thrown, except in
 * getLargeIconSizeD9Ej5fM, which answers false.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

import java.security.MessageDigest;

final class ListItemTypeCompanion {

    /**
     * Remote module interface, created at most once. It is volatile so the unlocked null check in
     * getMediumIconSpacingD9Ej5fM sees a fully published value.
     */
    private static volatile Labellambda30 clearOnDeviceChange;

    /**
     * Lock that guards creation of clearOnDeviceChange.
     */
    private static final Object getMotionEventToComposePointerIdMapuiannotations = new Object();

    static final accessgetOneLinecp localToScreen58bKbWc = new ListItemKtExternalSyntheticLambda9(ListItemType.setCurrentBounds(""));

    /**
     * Application context stored by to(Context); null until then and never replaced once set.
     */
    private static Context accessgetFcp;

    static final accessgetOneLinecp addFreshIds = new ListItemMeasurePolicy(ListItemType.setCurrentBounds(""));

    static final accessgetOneLinecp convertToIndirectPointerEventk92h6UUuidefault = new ListItemKtExternalSyntheticLambda8(ListItemType.setCurrentBounds(""));

    static final accessgetOneLinecp MotionEventAdapter = new ListItemMeasurePolicyminIntrinsicHeight1(ListItemType.setCurrentBounds(""));

    /**
     * Delegates to the five-argument form with showLogs true, so the query goes to the module's
     * IconCompatParcelizer method.
     */
    static getContainedIndicatorColor AudioAttributesCompatParcelizer(String originPackageName, boolean isDebugBuild, boolean isRelease, boolean isWhitelistTesting) {
        return AudioAttributesCompatParcelizer(originPackageName, isDebugBuild, false, false, true);
    }

    private static getContainedIndicatorColor AudioAttributesCompatParcelizer(String originPackageName, boolean isDebugBuild, boolean isRelease, boolean isWhitelistTesting, boolean showLogs) {
        accessgetTwoLinecp response;
        // allowThreadDiskReads returns the previous policy, which the finally block puts back even
        // on the early returns below.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(accessgetFcp);
            try {
                getMediumIconSpacingD9Ej5fM();
            } catch (DynamiteModule.RemoteActionCompatParcelizer initError) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", initError);
                // A module that fails to load yields a failure result whose message is prefixed
                // "module init: "; String.valueOf turns a null message into "null".
                return getContainedIndicatorColor.read("module init: ".concat(String.valueOf(initError.getMessage())), initError);
            }
            // The context crosses the binder boundary wrapped by ObjectWrapper.
            getOneLineAlXitO8 query = new getOneLineAlXitO8(originPackageName, isDebugBuild, false, (IBinder) ObjectWrapper.wrap(accessgetFcp), false, true);
            try {
                // showLogs picks which of two module methods answers the query.
                if (showLogs) {
                    response = clearOnDeviceChange.IconCompatParcelizer(query);
                } else {
                    response = clearOnDeviceChange.read(query);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return getContainedIndicatorColor.read("module call", e);
            }
            // When the response's flag is set, a success result is built from
            // getMediumPressedShape; otherwise its code and message go into a failure result.
            if (response.getMediumIconSizeD9Ej5fM()) {
                return getContainedIndicatorColor.AnimatedVisibilityKtAnimatedVisibilityImpl21(response.getMediumPressedShape());
            }
            String outlinedShape = response.getOutlinedShape();
            // Only a response code of 4 attaches a NameNotFoundException as the cause; any other
            // code gives a null cause.
            PackageManager.NameNotFoundException nameNotFoundException = response.getOutlinedButtonBorder() == 4 ? new PackageManager.NameNotFoundException() : null;
            // A null message from the module is replaced by fixed text, so the result always
            // carries one.
            if (outlinedShape == null) {
                outlinedShape = "error checking package certificate";
            }
            return getContainedIndicatorColor.write(response.getMediumPressedShape(), response.getOutlinedButtonBorder(), outlinedShape, nameNotFoundException);
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    /**
     * Relaxes disk-read checks around read and restores the prior policy whether read returns or
     * throws.
     */
    static getContainedIndicatorColor IconCompatParcelizer(String packageName, ListItemType signatureInfo, boolean allowDebug, boolean secondaryFlag) {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            return read(packageName, signatureInfo, allowDebug, secondaryFlag);
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }

    private static getContainedIndicatorColor read(String packageName, ListItemType signatureInfo, boolean allowDebug, boolean secondaryFlag) {
        try {
            getMediumIconSpacingD9Ej5fM();
            InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(accessgetFcp);
            getActiveIndicatorScalematerial3 scalematerial = new getActiveIndicatorScalematerial3(packageName, signatureInfo, allowDebug, secondaryFlag);
            boolean allowed;
            try {
                // The module decides from the package, signature and flags, given the wrapped
                // PackageManager.
                allowed = clearOnDeviceChange.AudioAttributesCompatParcelizer(scalematerial, ObjectWrapper.wrap(accessgetFcp.getPackageManager()));
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return getContainedIndicatorColor.read("module call", e);
            }
            // Allowed packages get the shared success result from getSquareShape.
            if (allowed) {
                return getContainedIndicatorColor.getSquareShape();
            }
            // The failure message is only built when it is asked for.
            return new getThreeLineAlXitO8(() -> {
                // When allowDebug was false, a second check with allowDebug true tells the two
                // cases apart: if that check passes, the reason is "debug cert rejected", else
                // "not allowed".
                String reason = !allowDebug && read(packageName, signatureInfo, true, false).unpackShort1 ? "debug cert rejected" : "not allowed";
                Object[] args = new Object[5];
                args[0] = reason;
                args[1] = packageName;
                MessageDigest digest = accessplace.setPaddingRelative("SHA-256");
                InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(digest);
                // The signature bytes from getLargePressedShape are hashed with SHA-256, and the
                // digest goes through a helper before it is placed in the message.
                args[2] = getListItemStartPaddingannotations.defaultViewModelProviderFactory_delegatelambda0(digest.digest(signatureInfo.getLargePressedShape()));
                args[3] = allowDebug;
                args[4] = "12451000.false";
                return String.format("", args);
            }, null);
        } catch (DynamiteModule.RemoteActionCompatParcelizer initError) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", initError);
            return getContainedIndicatorColor.read("module init: ".concat(String.valueOf(initError.getMessage())), initError);
        }
    }

    /**
     * Double-checked locking: once the interface exists the fast path returns without the lock.
     * The second null check stops two threads from both loading the module. A load failure throws
     * before the assignment, so the field stays null and the next call tries again.
     */
    private static void getMediumIconSpacingD9Ej5fM() throws DynamiteModule.RemoteActionCompatParcelizer {
        if (clearOnDeviceChange != null) {
            return;
        }
        InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(accessgetFcp);
        synchronized (getMotionEventToComposePointerIdMapuiannotations) {
            if (clearOnDeviceChange == null) {
                clearOnDeviceChange = HandleInteractions.AudioAttributesImplApi26Parcelizer(DynamiteModule.write(accessgetFcp, DynamiteModule.MotionEventHelper, "com.google.android.gms.googlecertificates").getActiveMatchFound("com.google.android.gms.common.GoogleCertificatesImpl"));
            }
        }
    }

    /**
     * Stores the application context once under the class lock. A later call only logs a warning
     * and keeps the first context. A null context is ignored, so a later call can still set one.
     */
    static void to(Context context) {
        synchronized (ListItemTypeCompanion.class) {
            if (accessgetFcp != null) {
                Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
            } else if (context != null) {
                accessgetFcp = context.getApplicationContext();
            }
        }
    }

    /**
     * Returns the module's buttonElevationR_JCAzs answer; any load failure or RemoteException is
     * logged and reported as false.
     */
    static boolean getLargeIconSizeD9Ej5fM() {
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            getMediumIconSpacingD9Ej5fM();
            return clearOnDeviceChange.buttonElevationR_JCAzs();
        } catch (DynamiteModule.RemoteActionCompatParcelizer | RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
