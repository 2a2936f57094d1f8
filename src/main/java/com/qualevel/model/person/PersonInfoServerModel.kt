/*
 * Holds a person's profile as the server returns it: record metadata, status, mobile number,
 * tokens, names, national code, birth date, type and a list of Address entries, each nesting City
 * and Province. PersonInfoRes wraps it under a "data" key.
 */
package com.qualevel.model.person

/**
 * Every property is nullable and has a default, so the class can be built with no arguments;
 * version starts at -1, addresses at an empty list and the other text fields at empty strings.
 */
data class PersonInfoServerModel (val version        : Long? = -1L,
                                  val createdAt      : String? = "",
                                  val createdBy      : String? = "",
                                  val lastEditedAt   : String? = "",
                                  val lastEditedBy   : String? = "",
                                  val identifier     : String? = "",
                                  val status         : String? = "",
                                  val mobileNo       : String? = "",
                                  val refreshToken   : String? = "",
                                  val referralCode   : String? = "",
                                  val addresses      : List<Address>? = listOf(),
                                  val firstName      : String? = "",
                                  val lastName       : String? = "",
                                  val nationalCode   : String? = "",
                                  val birthDate      : String? = "",
                                  val type           : String? = "")
