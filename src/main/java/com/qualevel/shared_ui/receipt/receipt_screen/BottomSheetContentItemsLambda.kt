/*
 * Supplies lazy-list item content as a callable object. It builds a full-width, horizontally
 * padded box that stacks a faded logo beneath a top-aligned column, both centered in the box. The
 * receipt item list is fixed at construction and read only inside that column.
 */
package com.qualevel.shared_ui.receipt.receipt_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.receipt.ReceiptItem

/**
 * Implements the composable extension type on LazyItemScope, so an instance can be passed wherever
 * item content is expected; the scope arrives as the invoke parameter.
 */
private class BottomSheetContentItemsLambda(
    private val receiptItems: List<ReceiptItem>
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Box draws its children in order, so the Image sits beneath the Column.
        Box(
            modifier = Modifier.Companion.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.medium_padding), vertical = 0.dp),
            contentAlignment = Alignment.Companion.Center
        ) {
            // An alpha of 0.2 draws the logo at 20% opacity as a backdrop. The null description
            // marks it as decorative for accessibility services.
            Image(
                painter = painterResource(R.drawable.full_logo),
                contentDescription = null,
                modifier = Modifier.size(250.dp).alpha(0.2f)
            )
            // The column matches the box width, so children start at the start edge rather than
            // the box's center.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                receiptItems.forEach { item ->

                }
            }
        }
    }

}
