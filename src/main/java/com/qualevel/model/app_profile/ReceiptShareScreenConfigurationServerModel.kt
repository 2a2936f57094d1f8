/*
 * Holds the receipt share screen's settings as a data class whose fields are all mutable, nullable
 * and default to null, so any value that is never set stays null. Colors and images are plain
 * strings, the top corner radius is an integer, and each of the four edges takes its own
 * BorderModel.
 */
package com.qualevel.model.app_profile

/**
 * Lowercase strings spelled like the Theme enum's two entries.
 */
const val DARK_NAME = "dark"
const val LIGHT_NAME = "light"

data class ReceiptShareScreenConfigurationServerModel(
    var isTextual: Boolean? = null,
    var previewImage: String? = null,
    var themeName: String? = null,
    var title: String? = null,
    var headerTextColor: String? = null,
    var summaryTextColor: String? = null,
    var backgroundColorFrom: String? = null,
    var backgroundColorTo: String? = null,
    var highlightColor: String? = null,
    var keyColor: String? = null,
    var valueColor: String? = null,
    var headerErrorImage: String? = null,
    var headerSuccessImage: String? = null,
    var headerUnknowImage: String? = null,
    var footerImage: String? = null,
    var topBorderRadius: Int? = null,
    var topBorder: BorderModel? = null,
    var bottomBorder: BorderModel? = null,
    var leftBorder: BorderModel? = null,
    var rightBorder: BorderModel? = null,
)
