/*
 * Holds two icon lambdas. The close icon uses the icon_size dimension and takes the theme's
 * onBackground color. The contact icon uses Color.Unspecified, so the drawable keeps its own
 * colors.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

/**
 * The fields are set up once, when the object is first used. After that, every recomposition gets
 * the same lambda instances.
 */
internal object `ComposableSingletons$IbanEditTextKt`
{
    /** Close icon tinted with the theme's on-background color. */
    internal val `lambda-1`: @Composable () -> Unit =
    {
        Icon(ImageVector.vectorResource(R.drawable.ic_close_fill), "close Icon", Modifier.size(dimensionResource(R.dimen.icon_size)), MaterialTheme.colorScheme.onBackground)
    }

    /** Contact icon drawn without tint. */
    internal val `lambda-2`: @Composable () -> Unit =
    {
        Icon(painterResource(R.drawable.ic_contact_asset), "Contact Icon", tint = Color.Unspecified)
    }
}
