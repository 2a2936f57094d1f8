/*
 * Wraps the AppProfile that Gson reads from the JSON key data.
 */
package com.qualevel.model.app_profile

import com.google.gson.annotations.SerializedName

data class AppProfileRes(
    @SerializedName("data")
    val appProfile: AppProfile
)
