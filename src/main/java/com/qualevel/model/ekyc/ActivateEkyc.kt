/*
 * Pairs an EkycStatus result with an error message string, both declared non-null.
 */
package com.qualevel.model.ekyc

data class ActivateEkyc(val status:EkycStatus,val errorMessage:String)
