/*
 * An effect result whose dispose does nothing when composition ends.
 */
package com.ixderel.mobile

import androidx.compose.runtime.DisposableEffectResult

class SessionDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
