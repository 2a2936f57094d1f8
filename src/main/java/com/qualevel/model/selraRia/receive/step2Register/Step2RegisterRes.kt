/*
 * Wraps one non-null Step2Register value in its data property.
 */
package com.qualevel.model.selraRia.receive.step2Register

data class Step2RegisterRes(
    val `data`: Step2Register
)
