/*
 * Defines the closed set of referral events: a tab change carrying its ReferralTab, plus four
 * argument-free singletons with fixed string forms.
 */
package com.ixderel.mobile.feature.refferal.view_model

import com.qualevel.model.referral.ReferralTab

sealed interface ReferralEvent {
    data class ChangeTab(val tab: ReferralTab) : ReferralEvent

    data object Write : ReferralEvent {
        /**
         * Replaces the data object's default toString, which would print its name.
         */
        override fun toString(): String = "write"
    }

    data object RemoteAction : ReferralEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"
    }

    data object IconAction : ReferralEvent {
        override fun toString(): String = "IconCompatParcelizer"
    }

    data object SideChannelAction : ReferralEvent {
        override fun toString(): String = "INotificationSideChannel"
    }
}
