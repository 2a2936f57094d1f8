/*
 * Immutable record of four non-null strings; data class equality compares every field.
 */
package com.qualevel.model.app_profile

data class ClientInstaller(
    val downloadUrl: String,
    val icon: String,
    val packageName: String,
    val title: String
)
