/*
 * Pairs a list of Education entries with a status string.
 */
package com.qualevel.model.account.education

import androidx.annotation.Keep

@Keep
data class EducationList(
    val data: List<Education>,
    val status: String
)
