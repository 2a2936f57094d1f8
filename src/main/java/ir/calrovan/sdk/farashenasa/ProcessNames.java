/*
 * Finds the current process name once and caches it: from API 28 it asks
 * Application.getProcessName, and below that it reads the first line of /proc/<pid>/cmdline. A
 * null result is not treated as final, so a later call tries again, while the pid itself stays
 * cached.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class ProcessNames {
    private static int cachedPid = 0;
    @javax.annotation.Nullable
    private static String processName = null;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int i = cachedPid;
                // Zero marks the pid as not yet fetched.
                if (i == 0) {
                    i = android.os.Process.myPid();
                    cachedPid = i;
                }
                String str = null;
                if (i > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        // For pid 1234, this reads /proc/1234/cmdline.
                        String sb = "/proc/" + i + "/cmdline";
                        // Disk reads are only permitted while opening the file
                        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(sb));
                        } finally {
                            // Restoring the saved policy in finally keeps the relaxed disk-read
                            // rule from outliving the open, even when opening throws.
                            StrictMode.setThreadPolicy(allowThreadDiskReads);
                        }
                        String readLine = bufferedReader.readLine();
                        if (readLine != null) {
                            // trim also removes trailing NUL characters, since they sort below
                            // space.
                            str = readLine.trim();
                        } else {
                            throw new NullPointerException("null reference");
                        }
                    } catch (IOException unused) {
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused2) {
                            }
                        }
                    }
                }
                processName = str;
            }
        }
        return processName;
    }
}
