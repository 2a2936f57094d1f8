/*
 * Does nothing when invoked; fills a required () -> Unit action.
 */
package com.ixderel.mobile.feature.topup.simcard_list

private object SimCardRowNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
