/*
 * Pairs news funds with a string-keyed pishkhan map, which alone may be null.
 */
package com.qualevel.model.farasood

data class FarasoodNewsData(
    val funds: List<FarasoodNewsFund>,
    val pishkhan: Map<String, FarasoodPishkhanStatus>?
)
