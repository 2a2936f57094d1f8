/*
 * Renders the introductory step for document upload in the create-account flow as a single
 * full-screen column. From top to bottom it shows an app bar, an illustration, a heading, the list
 * of required documents read from a string-array resource, and a button. Back navigation pops the
 * current destination, and the button moves forward to the birth-city selection route.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun UploadDocumentIntroScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: CreateAccountViewModel
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The start icon calls navigateUp, so it returns to whichever destination sits below this
        // one on the controller's back stack.
        MellatTopAppBar(
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { controller.navigateUp() },
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.create_account_st),
        )

        // The two chained top paddings add up, so the image sits two x_large_padding steps below
        // the app bar. FillBounds stretches the drawable to exactly 144 by 97 dp even if its own
        // aspect ratio differs.
        Image(
            painter = painterResource(R.drawable.upload),
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                .size(
                    width = 144.dp,
                    height = 97.dp
                )
        )

        Text(
            text = stringResource(R.string.required_documents_st),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W700),
            modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding))
        )

        // The weight works because the parent column fills the maximum size. This spacer takes all
        // leftover height, which pushes the document list and button to the bottom of the screen.
        Spacer(Modifier.weight(1f))

        // The padding modifiers stack, so the vertical inset on each side is x_large_padding plus
        // medium_padding.
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(SharedR.dimen.medium_padding)),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(SharedR.dimen.x_large_padding))
                .padding(vertical = dimensionResource(SharedR.dimen.medium_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding))
        ) {
            // One Text is emitted per array entry, in resource order. An empty array leaves this
            // column holding only its padding.
            val docs = stringArrayResource(R.array.required_docs_list)
            docs.forEach {
                Text(
                    text = it,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onBackground
                )
            }
        }

        // Plain navigate keeps this screen on the back stack, so pressing back from the birth-city
        // screen returns here.
        LoadingButton(
            text = stringResource(R.string.lets_go_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding)),
            onClick = { controller.navigate(Screens.ChooseBirthCityScreen.route) })
    }
}
