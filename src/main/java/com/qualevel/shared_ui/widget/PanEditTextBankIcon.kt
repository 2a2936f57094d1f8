/*
 * Draws a bank icon as a composable callback. Each call looks up a drawable id for the name held
 * in a MutableState and draws it at the shared icon size.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.qualevel.shared_ui.R

/**
 * Draw the bank icon
 */

@Suppress("UNUSED")
private class PanEditTextBankIcon(private val bankIconName: MutableState<String>) : @Composable ()
-> Unit {

    @Composable
    override fun invoke() {
        // Reading value during composition makes the icon recompose whenever the name changes.
        val imageResource = findImageResources(bankIconName.value)
        val modifier = Modifier.size(dimensionResource(R.dimen.icon_size))
        Icon(
            painter = painterResource(id = imageResource),
            contentDescription = "",
            modifier = modifier,
            tint = Color.Unspecified,
        )
    }
}
