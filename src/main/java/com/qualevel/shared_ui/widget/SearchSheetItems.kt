package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.model.SearchSheetItemModel

// The rows of SearchSheetCompose's list and grid (declared in no file), written from its calls:
// each shows the item's name, if it has one, over its value, and a click selects it.
@Composable
fun SearchSheetItem(item: SearchSheetItemModel, onItemClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onItemClick() }
            .padding(vertical = 12.dp)
    ) {
        if (item.name.isNotEmpty()) {
            Text(text = item.name)
        }
        Text(text = item.value)
    }
}

@Composable
fun SearchGridSheetItem(item: SearchSheetItemModel, onItemClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clickable { onItemClick() }
            .padding(8.dp)
    ) {
        if (item.name.isNotEmpty()) {
            Text(text = item.name)
        }
        Text(text = item.value)
    }
}
