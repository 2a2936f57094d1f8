package com.ixderel.mobile.feature.refferal.view_model

import com.qualevel.model.referral.ReferralTab

/**
 * Sealed, so a when over events must cover every case; ChangeTab instances are equal when their
 * tabs are equal.
 */
sealed interface ReferralEvent {
    data class ChangeTab(val tab: ReferralTab) : ReferralEvent

    data object Write : ReferralEvent {
        override fun toString(): String = "write"
        /**
         * A fixed hash code stays consistent with equals because a data object has only one
         * instance.
         */
        override fun hashCode(): Int = -1720331408
    }

    data object RemoteAction : ReferralEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"
        override fun hashCode(): Int = 1930080499
    }

    data object IconAction : ReferralEvent {
        override fun toString(): String = "IconCompatParcelizer"
        override fun hashCode(): Int = -2027571103
    }

    data object SideChannelAction : ReferralEvent {
        override fun toString(): String = "INotificationSideChannel"
        override fun hashCode(): Int = 695419088
    }
}
