package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun findImageResources(
    s: String?
) = run {
    // This reads LocalContext, so it can only run inside composition. The lookup is not remembered
    // and repeats on every recomposition.
    val context = LocalContext.current
    // A null name falls back to "ic_undefined". getIdentifier returns 0 when no drawable with that
    // name exists in this package, so callers must treat 0 as "not found".
    context.resources.getIdentifier(s ?: "ic_undefined", "drawable", context.packageName)
}
