/*
 * The four category codes a message can carry, in declared order.
 */
package com.qualevel.model.message_inbox

enum class MessageCategoryCode {
    REMINDER,
    ALERT,
    COMMERCIAL,
    INFORMATION
}
