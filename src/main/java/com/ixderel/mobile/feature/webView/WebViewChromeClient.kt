package com.ixderel.mobile.feature.webView

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient

/**
 * Grants the camera and microphone to the page opened at [pageUrl] (its own scheme, host and port),
 * each only while the app holds its permission, which the user gives before such a page opens.
 * Every other request is denied.
 */
class WebViewChromeClient(private val context: Context, pageUrl: String) : WebChromeClient() {
    private val page = Uri.parse(pageUrl)

    override fun onPermissionRequest(request: PermissionRequest) {
        val origin = request.origin
        val sameOrigin = origin != null && !origin.host.isNullOrEmpty() &&
            origin.scheme.equals(page.scheme, ignoreCase = true) &&
            origin.host.equals(page.host, ignoreCase = true) &&
            origin.port == page.port
        val held = request.resources.filter { resource ->
            val permission = when (resource) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                else -> null
            }
            permission != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }
        if (sameOrigin && held.isNotEmpty()) request.grant(held.toTypedArray()) else request.deny()
    }
}
