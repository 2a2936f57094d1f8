/*
 * Extracts QR code text from an image given as a content URI or as a bitmap. The URI path loads a
 * bitmap and passes it to decodeQRCode. decodeQRCode makes the bitmap mutable, shrinks large
 * images, converts the pixels to luminance and runs a ZXing reader that accepts only QR codes. It
 * returns null when no code is found, and the URI path also returns null on any exception.
 */
package com.ixderel.mobile.feature.qr_code

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

fun decodeQRCodeFromUri(context: Context, uri: Uri): String? {
    return try {
        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val source = android.graphics.ImageDecoder.createSource(context.contentResolver, uri)
            // Software allocation is requested because pixel reads such as getPixels fail on
            // hardware bitmaps.
            android.graphics.ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
                decoder.allocator = android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE
            }
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        }
        decodeQRCode(bitmap)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

fun decodeQRCode(bitmap: Bitmap): String? {
    var workingBitmap = ensureBitmapIsMutable(bitmap)

    // Halve the bitmap when either side exceeds the limit
    val maxDimension = 1000
    if (workingBitmap.width > maxDimension || workingBitmap.height > maxDimension) {
        val scaleFactor = 2
        // Only one halving happens: 3000x1500 becomes 1500x750, but 2400x2400 becomes 1200x1200,
        // which is still above the limit.
        workingBitmap = Bitmap.createScaledBitmap(
            workingBitmap,
            workingBitmap.width / scaleFactor,
            workingBitmap.height / scaleFactor,
            true
        )
    }

    // Pixels are read as packed ARGB ints with a row stride equal to the width, the layout
    // RGBLuminanceSource expects.
    val intArray = IntArray(workingBitmap.width * workingBitmap.height)
    workingBitmap.getPixels(intArray, 0, workingBitmap.width, 0, 0, workingBitmap.width, workingBitmap.height)
    val source =  RGBLuminanceSource(workingBitmap.width, workingBitmap.height, intArray)
    val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
    val reader = MultiFormatReader()
    reader.setHints(
        mapOf(
            DecodeHintType.TRY_HARDER to true,
            DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)
        )
    )
    return try {
        reader.decodeWithState(binaryBitmap).text
    } catch (e: NotFoundException) {
        null
    }
}

// Function to ensure the Bitmap is mutable
fun ensureBitmapIsMutable(bitmap: Bitmap): Bitmap {
    return if (!bitmap.isMutable) {
        // An immutable input is copied to a mutable ARGB_8888 bitmap, while a mutable input is
        // returned as the same object.
        bitmap.copy(Bitmap.Config.ARGB_8888, true)
    } else {
        bitmap
    }
}
