/*
 * A Gson envelope whose nullable "data" field holds the list of CategoryItemRes entries.
 */
package com.qualevel.model.message_inbox

import com.google.gson.annotations.SerializedName

data class CategoriesListResponse (

  @SerializedName("data" ) val data : List<CategoryItemRes>?

)
