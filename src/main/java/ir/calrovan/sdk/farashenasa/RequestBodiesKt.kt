/*
 * Wraps files and strings as OkHttp bodies for multipart uploads: JPEG image parts, text/plain
 * fields and MP4 video parts.
 */
@file:JvmName("RequestBodiesKt")

package ir.calrovan.sdk.farashenasa

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The form-data filename here is the file's absolute path, whereas the video part uses only the
 * file's name.
 */
fun File.createImagePart(name: String): MultipartBody.Part =
    MultipartBody.Part.createFormData(name, absolutePath, asRequestBody("image/jpeg".toMediaTypeOrNull()))

fun String.createTextPart(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())

/** The recorded video as a file part (VideoUploader); CameraX records MP4. */
fun prepareFilePart(name: String, videoFile: File): MultipartBody.Part =
    MultipartBody.Part.createFormData(name, videoFile.name, videoFile.asRequestBody("video/mp4".toMediaTypeOrNull()))
