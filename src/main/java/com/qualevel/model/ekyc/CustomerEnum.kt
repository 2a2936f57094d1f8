/*
 * Names three customer states; the trailing comma after the last constant is legal Kotlin.
 */
package com.qualevel.model.ekyc

enum class CustomerEnum{
    ACTIVATE, DONE, OPEN_ACCOUNT,
}
