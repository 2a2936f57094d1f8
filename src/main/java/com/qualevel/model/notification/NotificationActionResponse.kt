package com.qualevel.model.notification

/**
 * What a notification action asks the app to do (written from its callers, which test only for
 * NeedToShowNotifBottomSheet).
 */
sealed interface NotificationActionResponse {
    data object NeedToShowNotifBottomSheet : NotificationActionResponse
}
