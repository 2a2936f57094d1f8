/*
 * Bridges the lifecycle owner's resume and pause events to two callbacks while the call stays in
 * the composition, and unhooks the observer when it leaves.
 */
package com.qualevel.shared_ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Calls [onResume] and [onPause] as the composition's lifecycle owner is resumed and paused, while
 * this is in the composition.
 */
@Composable
fun ObserveLifecycleEvents(onResume: () -> Unit, onPause: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the observer call the latest lambdas from recomposition without
    // being removed and added again.
    val currentOnResume by rememberUpdatedState(onResume)
    val currentOnPause by rememberUpdatedState(onPause)
    // Keyed on the owner, so a new owner disposes of the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> currentOnResume()
                Lifecycle.Event.ON_PAUSE -> currentOnPause()
                else -> {}
            }
        }
        // Adding to an owner that is already resumed replays the events up to RESUMED, so onResume
        // runs at once on entering the composition.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Without removal the observer would outlive the composition and keep calling the
        // callbacks.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
