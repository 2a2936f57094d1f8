/*
 * File helpers over the Storage abstraction. ensureExists creates an empty file when the path is
 * absent, and deleteRecursively removes everything beneath a directory, depth first. Checked
 * IOExceptions from the recursive delete reach callers without being declared.
 */
package o;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class StorageOps {
    public static void ensureExists(Storage storage, FilePath filePath) throws IOException {
        writeIfMissing(storage, filePath);
    }

    private static void writeIfMissing(Storage storage, FilePath filePath) throws IOException {
        // An existing file is left untouched, so its contents are never truncated.
        if (storage.exists(filePath)) {
            return;
        }
        // Opening a sink creates the file, and closing it at once leaves it empty.
        Closer.closeQuietly((Closeable) storage.sink(filePath));
    }

    public static final void deleteRecursively(Storage storage, FilePath filePath) {
        try {
            List<FilePath> list;
            try {
                list = storage.list(filePath);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (FilePath child : list) {
                try {
                    // Subdirectories are emptied first so that deleting them afterwards finds them
                    // empty; the directory passed in is itself not deleted.
                    if (storage.metadata(child).isDirectory) {
                        deleteRecursively(storage, child);
                    }
                    storage.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
