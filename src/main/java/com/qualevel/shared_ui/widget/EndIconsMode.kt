package com.qualevel.shared_ui.widget

/**
 * Display modes for end icons
 * */
enum class EndIconsMode {
    /**
     * Ordinal 0. Reordering the entries changes any ordinal values that have been stored.
     */
    NONE,
    BORDERED;
}
