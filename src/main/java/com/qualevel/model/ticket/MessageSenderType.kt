/*
 * Who sent a ticket message: the customer or the system, two values.
 */
package com.qualevel.model.ticket

enum class MessageSenderType {
    CUSTOMER,
    SYSTEM
}
