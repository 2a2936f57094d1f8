/*
 * A callback action decoded by kotlinx.serialization; the fields have no defaults, so all three
 * nullable keys must still appear.
 */
package com.qualevel.model.message_inbox

import kotlinx.serialization.Serializable

@Serializable
data class CallbackActionRes(
    val client:String?,
    val type:String?,
    val url:String?,
)
