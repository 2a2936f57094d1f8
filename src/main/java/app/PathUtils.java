/*
 * Lists the entries of one directory whose names match a glob, copying them into a list while the
 * directory stream is open and closing it on success or failure.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.io.Closeable;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class PathUtils extends PathUtilsBase {
    // Returns the directory entries that match the glob pattern.
    public static final List<Path> listDirectory(Path path, String str) throws IOException {
        Intrinsics.checkNotNullParameter((Object) path, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        // Opening fails with an IOException when the directory can't be read.
        Closeable closeable = (Closeable) Files.newDirectoryStream(path, str);
        List list;
        try {
            DirectoryStream directoryStream = (DirectoryStream) closeable;
            Intrinsics.checkNotNull(directoryStream);
            // Copying must happen before closing, because a DirectoryStream can't be iterated once
            // it is closed.
            list = IterableUtils.toList((Iterable) directoryStream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(closeable, e);
            }
        }
        Closeables.closeFinally(closeable, (Throwable) null);
        return list;
    }
}
