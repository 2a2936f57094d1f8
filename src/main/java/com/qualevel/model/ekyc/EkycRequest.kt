/*
 * Single-field request model carrying one non-null referenceId string.
 */
package com.qualevel.model.ekyc

data class EkycRequest(val referenceId:String)
