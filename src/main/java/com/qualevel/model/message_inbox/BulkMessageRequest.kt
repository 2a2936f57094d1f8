package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

/**
 * @property category کد دسته‌بندی
 * @property headIdList لیست شناسه‌ها (headId)
 */
data class BulkMessageRequest (

  @SerializedName("headIdList") val headIdList : List<String>?,
  @SerializedName("category") val category: MessageCategoryCode? = null

)
