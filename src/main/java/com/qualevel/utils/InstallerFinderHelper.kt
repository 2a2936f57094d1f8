/*
 * Looks up which package installed the current app. It uses the install-source API on API level 30
 * and later and the older, deprecated call below that. A NameNotFoundException is logged and
 * becomes an empty string, while a null from either platform call is returned unchanged.
 */
package com.qualevel.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.lang.ref.WeakReference

object InstallerFinderHelper {


    fun installerPackageName(context: Context): String? {
        val weakReferenceContext = WeakReference(context)
        return try {
            val packageName = weakReferenceContext.get()!!.packageName
            val packageManager = weakReferenceContext.get()!!.packageManager
            if (Build.VERSION.SDK_INT >= 30) {
                packageManager.getInstallSourceInfo(packageName).installingPackageName

            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }


}
