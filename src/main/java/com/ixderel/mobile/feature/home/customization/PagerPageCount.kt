/*
 * Gives the pager a fixed count of three pages, matching PageContent.
 */
package com.ixderel.mobile.feature.home.customization

internal object PagerPageCount : () -> Int {

    override fun invoke(): Int {
        return 3
    }
}
