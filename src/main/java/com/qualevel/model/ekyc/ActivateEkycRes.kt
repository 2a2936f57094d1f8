/*
 * Envelope wrapping exactly one ActivateEkyc result in its data property.
 */
package com.qualevel.model.ekyc

data class ActivateEkycRes(val data:ActivateEkyc)
