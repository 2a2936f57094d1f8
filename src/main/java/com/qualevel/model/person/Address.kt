/*
 * Holds one postal address; its text fields default to empty strings, and city defaults to null.
 */
package com.qualevel.model.person

data class Address( val title  : String? = "" ,
                    val city   : City?   = null ,
                    val street : String? = "" ,
                    val number : String? = "" ,
                    val postalCode : String? = "" )
