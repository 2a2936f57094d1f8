/*
 * Gson fills packages from the JSON "data" field, a list of InternetPackage.
 */
package com.qualevel.model.topUpAndPackage

import com.google.gson.annotations.SerializedName

data class PackagesResponse(
    @SerializedName("data")
    val packages: List<InternetPackage>,
)
