/*
 * The four inbox message categories, decoded from JSON by their exact constant names.
 */
package com.ixderel.mobile.data.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
enum class MessageCategoryCode {
    REMINDER, ALERT, COMMERCIAL, INFORMATION
}
