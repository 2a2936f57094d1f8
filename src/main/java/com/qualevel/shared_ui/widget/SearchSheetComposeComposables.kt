package com.qualevel.shared_ui.widget

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

/**
 * Holds the hint text and the two icons used by the search sheet. Each field is a separate
 * composable block that picks up theme and resource values when it is composed.
 */
object SearchSheetComposeComposables {
    /**
     * The hint uses the headlineSmall style and draws at 70 percent opacity, so it looks fainter
     * than the entered text.
     */
    @JvmField
    var lambda1: @Composable (() -> Unit) = {
        Text(
            text = stringResource(R.string.search_hint),
            modifier = Modifier.alpha(0.7f),
            style = MaterialTheme.typography.headlineSmall
        )
    }

    /**
     * The search icon keeps its drawable colors because its tint is unspecified.
     */
    @JvmField
    var lambda2: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(R.drawable.ic_search_asset),
            contentDescription = "",
            tint = Color.Unspecified
        )
    }

    /**
     * Unlike the other icons, this one has a nonempty description and takes the theme's
     * onBackground color.
     */
    @JvmField
    var lambda3: @Composable (() -> Unit) = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close_fill),
            contentDescription = "close Icon",
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
}
