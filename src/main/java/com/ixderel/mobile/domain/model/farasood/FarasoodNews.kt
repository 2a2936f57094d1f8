/*
 * A list of funds plus a map of FarasoodPishkhanStatus keyed by String. The whole map may be null.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodNews(
    val funds: List<FarasoodNewsFund>,
    val pishkhan: Map<String, FarasoodPishkhanStatus>?,
)
