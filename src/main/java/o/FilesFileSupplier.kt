/*
 * A zero-argument function that, on each call, returns StorageDirectories.resolveDirectory for the
 * stored context.
 */
package o

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda

class FilesFileSupplier(private val context: Context) : Lambda<File>(0), () -> File {
    override fun invoke(): File {
        return StorageDirectories.resolveDirectory(context)
    }
}
