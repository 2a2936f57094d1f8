/*
 * Opens a URL in any app that handles ACTION_VIEW; a null URL does nothing.
 */
package com.qualevel.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

fun openUrl(url: String?, context: Context) {
    if (url == null) return
    val i = Intent(Intent.ACTION_VIEW)
    i.setData(Uri.parse(url))
    // NEW_TASK is required when the context is not an Activity.
    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    try {
        context.startActivity(i)
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
    }
}
