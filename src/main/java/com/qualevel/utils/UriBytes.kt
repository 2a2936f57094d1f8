package com.qualevel.utils

import android.content.Context
import android.net.Uri

/**
 * The bytes of the content at uri, or null when it can't be opened or read (written from its
 * caller, the account opening's signature upload, which sends an empty signature then).
 */
fun uriToBytes(context: Context, uri: Uri): ByteArray? =
    try {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: Exception) {
        null
    }
