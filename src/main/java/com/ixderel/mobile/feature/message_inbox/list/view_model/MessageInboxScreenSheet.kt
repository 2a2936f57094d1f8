package com.ixderel.mobile.feature.message_inbox.list.view_model

/**
 * Written from its callers (no file of the tree declares it): the bottom sheet the message inbox
 * screen shows, carried by MessageInboxEvent.ChangeBottomSheetState and held by the inbox screen's
 * state, whose default is None; the callers name no other sheet.
 */
sealed interface MessageInboxScreenSheet {
    data object None : MessageInboxScreenSheet
}
