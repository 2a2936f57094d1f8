/*
 * Wraps one non-null TransferProperties in a single field named data.
 */
package com.qualevel.model.selraRia.transfer.step1Properties

data class TransferStep1PropertiesRes(
    val data: TransferProperties
)
