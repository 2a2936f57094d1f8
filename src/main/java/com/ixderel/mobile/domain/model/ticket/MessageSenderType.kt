/*
 * Names who sent a ticket message: the customer or the system.
 */
package com.ixderel.mobile.domain.model.ticket

enum class MessageSenderType {
    CUSTOMER, SYSTEM
}
