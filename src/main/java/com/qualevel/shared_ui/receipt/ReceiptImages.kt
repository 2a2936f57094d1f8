package com.qualevel.shared_ui.receipt

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The receipt and QR image helpers: declared nowhere in the tree and written from their callers
 * (the QR share sheet, the receipt share action, the receipt save helpers of feature/recepit),
 * with only the members they call. Images travel between them as Base64 PNG text.
 */

/** The bitmap as Base64 PNG text. */
fun bitmapToBase64(bitmap: Bitmap): String {
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
}

private fun base64ToBitmap(encoded: String): Bitmap? {
    val bytes = Base64.decode(encoded, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/** Draws the view (already laid out) into a bitmap and gives it as Base64 PNG text; null when it has no size. */
fun captureImage(view: View): String? {
    if (view.width <= 0 || view.height <= 0) return null
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return bitmapToBase64(bitmap)
}

private fun insertImage(context: Context, bitmap: Bitmap, mimeType: String, name: String): Boolean {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: return false
    return context.contentResolver.openOutputStream(uri)?.use { out ->
        if (mimeType == "image/png") bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        else bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)
    } ?: false
}

/** Saves the Base64 PNG image in the gallery. */
fun saveImageInGallery(context: Context, encodedImage: String) {
    val bitmap = base64ToBitmap(encodedImage) ?: return
    insertImage(context, bitmap, "image/png", "image_${System.currentTimeMillis()}.png")
}

/** Saves the bitmap as a one-page PDF in the documents folder. */
fun saveBitmapAsPdfInGallery(context: Context, bitmap: Bitmap) {
    val document = PdfDocument()
    val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
    page.canvas.drawBitmap(bitmap, 0f, 0f, null)
    document.finishPage(page)
    val name = "document_${System.currentTimeMillis()}.pdf"
    try {
        val out: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS)
            }
            context.contentResolver.insert(MediaStore.Files.getContentUri("external"), values)
                ?.let { context.contentResolver.openOutputStream(it) }
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            dir.mkdirs()
            FileOutputStream(File(dir, name))
        }
        out?.use { document.writeTo(it) }
    } finally {
        document.close()
    }
}

/** Shares the Base64 PNG image through the system chooser. */
fun shareImage(context: Context, encodedImage: String) {
    val bitmap = base64ToBitmap(encodedImage) ?: return
    val file = File(context.cacheDir, "images/image_${System.currentTimeMillis()}.png").apply {
        parentFile?.mkdirs()
    }
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).setType("image/png").apply {
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Lays the view out at the screen's width and its full height, draws it and saves it in the
 * gallery as a JPEG; [callback] gets whether the save worked.
 */
suspend fun saveViewToGallery(context: Context, view: View, callback: suspend (Boolean) -> Unit) {
    val saved = withContext(Dispatchers.IO) {
        try {
            val bitmap = withContext(Dispatchers.Main) {
                val width = context.resources.displayMetrics.widthPixels
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                val drawn = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(drawn))
                drawn
            }
            insertImage(context, bitmap, "image/jpeg", "receipt_${System.currentTimeMillis()}.jpg")
        } catch (e: Exception) {
            false
        }
    }
    callback(saved)
}
