/*
 * Defines two lazy-list item bodies for a card issuance intro: a full-width illustration, then a
 * bold headline with a description under it. Each is a composable lambda with a LazyItemScope
 * receiver, so it can only be used where lazy list items are declared. Spacing comes from shared
 * dimension resources, text from string resources and colours from the active MaterialTheme, so
 * both items follow the theme where they are composed.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R.dimen
import com.ixderel.mobile.R

/**
 * Both fields are internal vars, so code in the same module can swap an item's content before the
 * list composes. The image keeps a fixed 442dp height while FillWidth scales it to the full width.
 * The two texts share the same horizontal inset, and the title's extra-large top gap sets it apart
 * from the image.
 */
object `ComposableSingletons$CardIssuanceIntroScreenKt` {
    // Intro image item
    internal var `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.card_issuance_intro_img),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(dimen.extra_large_padding))
                .height(442.dp),
            contentScale = ContentScale.FillWidth
        )
    }

    // Intro title and description item
    internal var `lambda-2`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.card_issuance_intro_title_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(dimen.large_padding))
                .padding(top = dimensionResource(dimen.extra_large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.W700)
        )
        Text(
            text = stringResource(R.string.card_issuance_intro_desc_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(dimen.large_padding))
                .padding(top = dimensionResource(dimen.medium_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
