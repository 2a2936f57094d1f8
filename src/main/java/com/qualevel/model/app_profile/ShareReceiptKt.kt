/*
 * Defines the dark and light theme name constants, compiled into class ShareReceiptKt.
 */
@file:JvmName("ShareReceiptKt")

package com.qualevel.model.app_profile

const val DARK_NAME: String = "dark"
const val LIGHT_NAME: String = "light"
