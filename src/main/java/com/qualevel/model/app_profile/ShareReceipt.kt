/*
 * Holds the display settings for a shared receipt: a textual flag, image and color strings, a top
 * border radius and four BorderModel edges, with nothing computed or validated here.
 */
package com.qualevel.model.app_profile

/**
 * Every property is a nullable var defaulting to null, so an instance can be built with no
 * arguments and filled in later, while equals, hashCode and copy cover all twenty properties.
 */
data class ShareReceipt(

    var isTextual             : Boolean?     = null,
    var previewImage          : String?      = null,
    var themeName             : String?      = null,
    var title                 : String?      = null,
    var headerTextColor       : String?      = null,
    var summaryTextColor      : String?      = null,
    var backgroundColorFrom   : String?      = null,
    var backgroundColorTo     : String?      = null,
    var highlightColor        : String?      = null,
    var keyColor              : String?      = null,
    var valueColor            : String?      = null,
    var headerErrorImage      : String?      = null,
    var headerSuccessImage    : String?      = null,
    var headerUnknowImage     : String?      = null,
    var footerImage           : String?      = null,
    var topBorderRadius       : Int?         = null,
    var topBorder             : BorderModel? = null,
    var bottomBorder          : BorderModel? = null,
    var leftBorder            : BorderModel? = null,
    var rightBorder           : BorderModel? = null,


)
