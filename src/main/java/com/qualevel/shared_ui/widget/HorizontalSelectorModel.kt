/*
 * Immutable Compose model holding one title; @Stable lets recomposition skip unchanged instances.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Stable

@Stable
data class HorizontalSelectorModel(val title: String)
