@file:JvmName("LifecycleEventHandlerSource")

package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The lifecycle observer composable as its Kotlin callers call it: LifecycleEventHandlerKt's
 * LifecycleEventHandler is its compiled form (the Composer and change masks in its signature, which
 * a Kotlin caller can't pass). A callback left out is marked in the defaults mask, so the compiled
 * form uses its own no-op for it.
 */
@Composable
fun LifecycleEventHandler(
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onAny: (() -> Unit)? = null,
) {
    val callbacks = listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny)
    var defaults = 0
    callbacks.forEachIndexed { index, callback -> if (callback == null) defaults = defaults or (1 shl index) }
    val noOp: () -> Unit = {}
    LifecycleEventHandlerKt.LifecycleEventHandler(
        onCreate ?: noOp, onStart ?: noOp, onResume ?: noOp, onPause ?: noOp, onStop ?: noOp,
        onDestroy ?: noOp, onAny ?: noOp, currentComposer, 0, defaults,
    )
}
