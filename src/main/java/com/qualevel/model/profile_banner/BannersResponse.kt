/*
 * Holds the list of profile banners, read by Gson from the JSON "data" field.
 */
package com.qualevel.model.profile_banner

import com.google.gson.annotations.SerializedName

data class BannersResponse(
    @SerializedName("data")
    val banners: List<Banner>
)
