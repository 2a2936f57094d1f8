/*
 * Two-value gender enum; values other than MALE or FEMALE have no constant.
 */
package com.qualevel.model.app_profile

enum class Gender { MALE, FEMALE }
