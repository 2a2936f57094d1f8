package ir.calrovan.sdk.farashenasa

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

object FileOpener {
    /**
     * Writes the body to a new cache file and opens a chooser for it. The next call deletes that
     * file before writing its own.
     */
    suspend fun saveAndOpen(
        context: Context,
        body: ResponseBody,
        fileName: String,
        mimeType: String,
        extension: String
    ) {
        // Use a dedicated cache directory for shared files
        val cacheDir = File(context.cacheDir, "shared_temp")
        
        // Create directory if it doesn't exist
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        } else {
            // Delete files left from earlier calls
            cacheDir.listFiles()?.forEach { it.delete() }
        }

        // Build a timestamped file name
        val timestamp = java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.getDefault()).format(java.util.Date())
        // Accepts "pdf" or ".pdf"; both give "<fileName>_<timestamp>.pdf".
        val safeExt = extension.removePrefix(".")
        val file = File(cacheDir, "${fileName}_$timestamp.$safeExt")

        // The blocking stream copy runs off the caller's thread.
        withContext(Dispatchers.IO) {
            // `use` closes both streams even if the copy throws.
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    input.copyTo(output)
                    output.flush()
                }
            }
        }

        // Validate file
        if (!file.exists()) {
            throw IllegalStateException("File was not created.")
        }
        // A zero-byte body is rejected only after the file has been written.
        if (file.length() == 0L) {
            throw IllegalStateException("Downloaded file is empty.")
        }

        // Get the Uri via FileProvider
        val uri: Uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        // Create an intent to view the file
        val viewIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Let the user pick an app to open the file
        try {
            val chooserIntent = Intent.createChooser(viewIntent, "Open with")
            // Starting an activity from a non-Activity context requires NEW_TASK.
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooserIntent)
        } catch (e: ActivityNotFoundException) {
            // Wrapping gives callers one exception type for a missing viewer and a bad download.
            throw IllegalStateException(
                "No application available to open this file type.",
                e
            )
        }
    }
}
