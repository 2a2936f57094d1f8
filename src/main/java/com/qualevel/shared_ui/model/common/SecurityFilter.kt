/*
 * Holds block-list tokens, and removeSensitiveWord deletes each BLOCK_LIST_STRINGS entry from a
 * string.
 */
package com.qualevel.shared_ui.model.common

class SecurityFilter {
    companion object {
        val BLOCK_LIST_STRINGS = arrayOf("script", "select", "%", "#", "/*", "*/", "=", "--", ";", "+", "`", "'", ">", "<", "||", "!=")
        /**
         * The password list also includes "/".
         */
        val BLOCK_LIST_STRINGS_PASSWORD = arrayOf("script", "select", "%", "#", "/*", "*/", "=", "--", "/", ";", "+", "`", "'", ">", "<", "||", "!=")
    }
}
