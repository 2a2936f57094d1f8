package com.qualevel.shared_ui.model

/**
 * Lists five page kinds. FacilityServiceItem defaults to COMPOSE and also accepts null.
 */
enum class PageType {
    FRAGMENT,
    SHEET,
    NONE,
    ACTIVITY,
    COMPOSE,
}
