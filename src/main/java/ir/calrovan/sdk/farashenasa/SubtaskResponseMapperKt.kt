@file:JvmName("SubtaskResponseMapperKt")

package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork

/**
 * Missing fields become defaults: state and resultMessage become "", and retry and continuous
 * become false. This keeps SubtaskState from holding null strings, which its hashCode would
 * dereference. remainingRetryCount stays nullable.
 */
fun SubtaskResponseNetwork.toSubtaskState(): SubtaskState =
    SubtaskState(status, state ?: "", retry ?: false, resultMessage ?: "", continuous ?: false, remainingRetryCount)
