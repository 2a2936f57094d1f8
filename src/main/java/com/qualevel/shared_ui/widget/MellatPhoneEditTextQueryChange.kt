/*
 * Stores each new search query after passing it through removeSensitiveWord and lowercasing it.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import com.qualevel.shared_ui.model.common.removeSensitiveWord

internal class MellatPhoneEditTextQueryChange(
    private val query: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) { query.value = (it.removeSensitiveWord().lowercase()) }
}
