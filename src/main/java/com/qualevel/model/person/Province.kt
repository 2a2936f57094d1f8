/*
 * Holds a province title and its country as plain text, both null by default.
 */
package com.qualevel.model.person

data class Province( val country : String? = null ,
                     val title   : String? = null )
