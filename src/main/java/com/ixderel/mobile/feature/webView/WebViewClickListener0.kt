/*
 * Forwards every click on the view it is attached to to the activity's onPrimaryClick.
 */
package com.ixderel.mobile.feature.webView

import android.view.View

class WebViewClickListener0 constructor(
    private val activity: WebViewActivity
) : View.OnClickListener {
    override fun onClick(
        view: View
    ) {
        activity.onPrimaryClick(view)
    }
}
