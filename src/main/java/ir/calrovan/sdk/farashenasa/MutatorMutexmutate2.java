package ir.calrovan.sdk.farashenasa;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class MutatorMutexmutate2 {

  /**
   * @throws IOException if there is an error creating the file at the specified path.
   */
  public static void write(final addCutoutShape FileSystem, final isExpanded okioPath) throws IOException {
    createFile(FileSystem, okioPath);
  }

  /**
   * Creates an empty file at the path when nothing exists there yet.
   *
   * @throws IOException if the file cannot be opened for writes.
   */
  private static void createFile(final addCutoutShape FileSystem, final isExpanded okioPath) throws IOException {
    // Nothing is created when metadata for the path exists, so an existing file keeps its
    // contents.
    if (FileSystem.INotificationSideChannel(okioPath) == null) {
      RepeatMode.RemoteActionCompatParcelizer(FileSystem.INotificationSideChannel(okioPath, false));
    }
  }

  /**
   * Deletes all children of the path, descending into directories; the first IOException is
   * rethrown after every child has been tried.
   */
  public static final void AudioAttributesCompatParcelizer(addCutoutShape fileSystem, isExpanded path) {
    // The path itself is left in place; only its contents are deleted.
    try {
      List<isExpanded> childNames;
      try {
        childNames = fileSystem.read(path);
      } catch (FileNotFoundException e) {
        return;
      }

      IOException localException = null;
      for (isExpanded child : childNames) {
        try {
          // Children are emptied before their own delete, since a directory must be empty to be
          // removed.
          if (BottomNavigationTransitionKlgxPg.AudioAttributesImplApi26Parcelizer(fileSystem, child).setMaxProgress) {
            AudioAttributesCompatParcelizer(fileSystem, child);
          }
          fileSystem.IconCompatParcelizer(child, false);
        } catch (IOException e) {
          // Later failures are dropped; only the first is reported, and only after every child was
          // tried.
          if (localException == null) {
            localException = e;
          }
        }
      }

      if (localException != null) {
        throw localException;
      }
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
