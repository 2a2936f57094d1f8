/*
 * Installs a baseline profile from the app's assets into the platform profile directory. It keeps
 * a marker file holding the package's lastUpdateTime, so later runs skip the install until the app
 * is updated. installProfile checks the marker, calls tryInstallFromAssets and stores a status
 * flag through ProfileStatusStore, while markProfileSaved and deleteProfileFile set or clear the
 * marker directly.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class ProfileInstallerHelper {
    /**
     * Ignores every result and diagnostic; installProfileSync uses it.
     */
    private static final ResultCallback NO_OP_CALLBACK = new ResultCallback() {
        @Override
        public final void onDiagnostic(int i, Object obj) {
        }

        @Override
        public final void onResult(int i, Object obj) {
        }
    };

    /**
     * Acts only on result codes 6, 7 and 8 and returns at once for any other code.
     */
    public static final ResultCallback ERROR_CALLBACK = new ResultCallback() {
        @Override
        public final void onResult(int i, Object obj) {
            if (i != 6 && i != 7 && i != 8) {
                return;
            }
            // Failure codes carry their cause as a Throwable.
            Throwable throwable = (Throwable) obj;
        }

        @Override
        public final void onDiagnostic(int i, Object obj) {
        }
    };

    /**
     * Returns true only when the marker exists, reads as a long and equals the current
     * lastUpdateTime; after an app update the times differ and the result is false. A missing or
     * unreadable marker also gives false, and code 2 is reported only on a match.
     */
    private static boolean isSavedProfileUpToDate(PackageInfo packageInfo, File file, ResultCallback resultCallback) {
        File file2 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        boolean exists = file2.exists();
        boolean upToDate = false;
        if (!exists) {
            return false;
        }
        long savedUpdateTime;
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file2))) {
            savedUpdateTime = dataInputStream.readLong();
        } catch (IOException unused) {
            return false;
        }
        if (savedUpdateTime == packageInfo.lastUpdateTime) {
            upToDate = true;
        }
        if (upToDate) {
            resultCallback.onResult(2, null);
        }
        return upToDate;
    }

    /**
     * Write errors are swallowed and leave the old value or no value, so the next up-to-date check
     * returns false.
     */
    private static void writeLastUpdateTime(PackageInfo packageInfo, File file) {
        File file2 = new File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file2))) {
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException unused) {
        }
    }

    private static boolean tryInstallFromAssets(AssetManager assetManager, String str, PackageInfo packageInfo, File file, String str2, Executor executor, ResultCallback resultCallback) {
        File file2 = new File(new File("/data/misc/profiles/cur/0", str), "primary.prof");
        ProfileWriter writer = new ProfileWriter(assetManager, executor, resultCallback, str2, "dexopt/baseline.prof", "dexopt/baseline.profm", file2);
        if (!writer.canWrite()) {
            return false;
        }
        writer.read();
        if (writer.targetFormat != null) {
            InputStream profileStream = writer.openStream(writer.profileSource);
            if (profileStream != null) {
                writer.entries = writer.readEntries(profileStream);
            }
            ProfileEntry[] entries = writer.entries;
            // Metadata from the profm asset is merged only on API 31 and later or on exactly API
            // 25. If applyMetadata returns null, the original writer is kept.
            if (entries != null && (Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT == 25)) {
                ProfileWriter metadataWriter = writer.applyMetadata(entries, writer.targetFormat);
                if (metadataWriter != null) {
                    writer = metadataWriter;
                }
            }
        }
        boolean written = writer.transcode().write();
        // The marker is updated only after a successful write, so a failed install is tried again
        // on the next non-forced call.
        if (written) {
            writeLastUpdateTime(packageInfo, file);
        }
        return written;
    }

    public static void installProfileSync(Context context) {
        // Runs each task inline on the calling thread, so the whole install finishes before this
        // method returns.
        installProfile(context, new Executor() {
            public final void execute(Runnable runnable) {
                runnable.run();
            }
        }, NO_OP_CALLBACK, false);
    }

    /**
     * z forces an install even when the marker matches. The stored status is the install result
     * AND z, so with z false it is stored as false even after a successful write. A missing
     * package reports code 7 with the exception and also stores false.
     */
    public static void installProfile(Context context, Executor executor, ResultCallback resultCallback, boolean z) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String name = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            resultCallback.onResult(7, e);
            ProfileStatusStore.write(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        if (!z && isSavedProfileUpToDate(packageInfo, filesDir, resultCallback)) {
            context.getPackageName();
            ProfileStatusStore.write(context, false);
            return;
        }
        context.getPackageName();
        ProfileStatusStore.write(context, tryInstallFromAssets(assets, packageName, packageInfo, filesDir, name, executor, resultCallback) && z);
    }

    /**
     * Records lastUpdateTime without writing a profile, so later non-forced installs are skipped.
     * Code 10, or code 7 if the package is missing, is handed to the executor.
     */
    public static void markProfileSaved(Context context, Executor executor, ResultCallback resultCallback) {
        String packageName = context.getApplicationContext().getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            executor.execute(() -> resultCallback.onResult(7, e));
            return;
        }
        writeLastUpdateTime(packageInfo, context.getFilesDir());
        executor.execute(() -> resultCallback.onResult(10, null));
    }

    /**
     * Removing the marker means the next non-forced install does not stop at the up-to-date check.
     * The delete result is ignored, and code 11 is reported regardless.
     */
    public static void deleteProfileFile(Context context, Executor executor, ResultCallback resultCallback) {
        File filesDir = context.getFilesDir();
        new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat").delete();
        executor.execute(() -> resultCallback.onResult(11, null));
    }

    public interface ResultCallback {
        void onDiagnostic(int i, Object obj);

        void onResult(int i, Object obj);
    }
}
