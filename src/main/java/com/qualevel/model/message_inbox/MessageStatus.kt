/*
 * An enum with no constants, so no value of it can exist.
 */
package com.qualevel.model.message_inbox

enum class MessageStatus
