/*
 * Provides two icon slots, both sized by the shared icon_size dimension: a red delete icon and a
 * gray left arrow. Both pass a null contentDescription, so accessibility services skip the icon
 * and any label has to come from the surrounding control.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.theme.Red as red
import com.ixderel.mobile.R

/**
 * Red is the shared theme color imported under the alias red, so this tint is fixed and does not
 * follow MaterialTheme.
 */
internal val managerSheetLambda1: @Composable (() -> Unit) =
    {
        Icon(
            painter = painterResource(id = R.drawable.ic_delete),
            contentDescription = null,
            modifier =
                Modifier
                    .size(
                        dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size),
                    ),
            tint = red,
        )
    }

/**
 * Color.Gray is a constant, so the arrow keeps the same color in light and dark themes.
 */
internal val managerSheetLambda2: @Composable (() -> Unit) =
    {
        Icon(
            painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_arrow_left),
            contentDescription = null,
            modifier =
                Modifier
                    .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
            tint = Color.Gray,
        )
    }
