/*
 * Message badge counts (total, seen and unseen) that Gson reads from JSON; each is nullable, so
 * callers must check it.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class BadgeCountRes (

  @SerializedName("total"  ) val total  : Int?,
  @SerializedName("seen"   ) val seen   : Int?,
  @SerializedName("unseen" ) val unseen : Int?

)
