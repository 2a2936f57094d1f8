/*
 * Process codes; ISSUE is the only constant declared.
 */
package com.ixderel.mobile.domain.model.chakad.request

enum class ProcessCode {
    ISSUE
}
