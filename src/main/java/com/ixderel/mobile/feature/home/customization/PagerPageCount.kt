package com.ixderel.mobile.feature.home.customization

/**
 * Must equal the number of pages PageContent handles.
 */
private object PagerPageCount : () -> Int {

    override fun invoke(): Int {
        return 3
    }
}
