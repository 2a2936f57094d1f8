/*
 * Providers; exactly one constant is declared.
 */
package com.ixderel.mobile.domain.model.ekyc

enum class KycProvider {
    GHADIR
}
