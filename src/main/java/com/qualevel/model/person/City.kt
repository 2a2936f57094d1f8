/*
 * Pairs a city title with its optional Province; both default to null.
 */
package com.qualevel.model.person

data class City( val province : Province? = null ,
                 val title    : String?    = null ) {
}
