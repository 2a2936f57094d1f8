/*
 * Holds two composable lambdas as fields of a singleton object, so each is created once and then
 * reused. One is an edit icon sized by the shared icon dimension and tinted with the theme's
 * onBackground color. The other is a gallery-choice label in the primary color with the
 * labelMedium style.
 */
package com.ixderel.mobile.feature.open_account_inside.get_signature

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$OnlineAccountUploadDocumentScreenKt` {
    /**
     * The icon has a null contentDescription, so accessibility services treat it as decorative.
     */
    internal val lambda_1: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(id = R.drawable.ic_edit_mellat),
                contentDescription = null,
                modifier =
                    Modifier.size(
                        dimensionResource(
                            com.qualevel.shared_ui.R.dimen.icon_size,
                        ),
                    ),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }

    /**
     * The lambda has a RowScope receiver, so it can only be invoked inside a Row-scoped content
     * slot, such as a button's content.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.choose_from_gallery_st),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
}
