/*
 * Names dialogs, and NETWORK_ERROR is its only constant.
 */
package com.qualevel.utils.enums

enum class DialogName {
    NETWORK_ERROR,
}
