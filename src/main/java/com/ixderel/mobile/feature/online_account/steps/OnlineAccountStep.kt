/*
 * Step data; its id is compared numerically to judge progress.
 */
package com.ixderel.mobile.feature.online_account.steps

data class OnlineAccountStep(
    val id: Int,
    val title: String,
    val icon: Int,
)
