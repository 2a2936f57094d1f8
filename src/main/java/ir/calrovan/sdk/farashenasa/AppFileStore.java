/*
 * Resolves relative paths against the app's private files directory, which is captured once at
 * construction, and can create a file's parent folders before returning its absolute path.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

import javax.inject.Inject;

public final class AppFileStore {
    public final String filesDir;

    @Inject
    public AppFileStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.filesDir = context.getApplicationContext().getFilesDir().getAbsolutePath();
    }

    public final String resolvePath(String relativePath) {
        // This is a plain string join with one slash, so "a/b.txt" becomes filesDir followed by
        // "/a/b.txt".
        return this.filesDir + "/" + relativePath;
    }

    public final String prepareParentDirs(FileRequest fileRequest) {
        Intrinsics.checkNotNullParameter(fileRequest, "");
        String resolvePath = resolvePath(fileRequest.path);
        File parentFile = new File(resolvePath).getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        return resolvePath;
    }
}
