/*
 * Builds the X-Client-Info header value as space-separated key=value fields covering the OS
 * version, the device model, the app version name and code, and the browser. JvmName fixes the
 * Java class name.
 */
@file:JvmName("OAuthInterceptorKt")

package com.qualevel.network

import android.content.Context
import android.os.Build
import com.qualevel.utils.deviceModel
import com.qualevel.utils.webViewVersion

internal fun getClientInfoHeader(context: Context, versionName : String , versionCode : String) : String {
    return try {
        val osVersion = Build.VERSION.RELEASE ?: "unknown"
        val deviceModel = deviceModel()
        // A null result becomes not found, so the Browser field always has a value.
        val browser = webViewVersion(context) ?: "not found"
        val clientInfo = "Client=mobile-bank OS=Android " +
                "OS-Version=$osVersion " +
                "Device-Model=$deviceModel " +
                "App-Version-Name=$versionName " +
                "App-Version-Code=$versionCode " +
                "Browser=Chromium $browser"
        clientInfo
    } catch (e: Exception) {
        e.printStackTrace()
        e.printStackTrace().toString()
    }

}
