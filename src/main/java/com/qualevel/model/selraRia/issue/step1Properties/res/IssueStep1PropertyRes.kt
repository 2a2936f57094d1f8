/*
 * Wraps one IssueProperty, which Gson fills from JSON key "data".
 */
package com.qualevel.model.selraRia.issue.step1Properties.res

import com.google.gson.annotations.SerializedName

data class IssueStep1PropertyRes(
    @SerializedName("data") val data: IssueProperty
)
