/*
 * Four inbox message categories. BulkMessage uses one of them to act on a whole category at once.
 */
package com.ixderel.mobile.domain.model.message_inbox

enum class MessageCategory {
    REMINDER, ALERT, COMMERCIAL, INFORMATION
}
