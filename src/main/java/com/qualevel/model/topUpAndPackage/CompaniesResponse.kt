/*
 * Gson maps the JSON field named data onto the companies list.
 */
package com.qualevel.model.topUpAndPackage

import com.google.gson.annotations.SerializedName

data class CompaniesResponse(
        @SerializedName("data")
        val companies: List<Company>
)
