/*
 * A Gson envelope whose nullable "data" field holds the BadgeCountRes counts.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class BadgeDataResponse (

  @SerializedName("data" ) val data : BadgeCountRes?

)
