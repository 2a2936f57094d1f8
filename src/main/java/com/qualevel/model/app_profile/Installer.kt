/*
 * Holds the same four strings as ClientInstaller, plus a non-null code field.
 */
package com.qualevel.model.app_profile

data class Installer(
    val code: String,
    val downloadUrl: String,
    val icon: String,
    val packageName: String,
    val title: String
)
