/*
 * Immutable holder of three appearance strings; Serializable, so instances can pass through Java
 * serialization.
 */
package com.qualevel.model.web

import java.io.Serializable

data class Persona(
    val iconColor: String,
    val themeColor: String,
    val themePattern: String
) : Serializable
