/*
 * Shows a bottom sheet with an introductory paragraph followed by three titled steps, each with a
 * description and an illustration, separated by horizontal dividers. The sheet takes its title,
 * colours and all text from resources, and the caller decides when it appears.
 * MelliCardSerialGuideBottomSheet builds the sheet's content, and MelliCardGuidItemWidget lays out
 * each step the same way.
 */
package com.ixderel.mobile.feature.online_account.upload_document

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R

/**
 * Holds no state of its own: the caller owns the visibility flag and the dismiss callback, and
 * both go straight to DynamicSheet.
 */
@Composable
internal fun MelliCardSerialGuideBottomSheet(
   modifier: Modifier = Modifier,
   visibility: Boolean,
   dismiss: () -> Unit
) {
   DynamicSheet(
      visible = visibility,
      onDismiss = dismiss,
      modifier = modifier,
      title = stringResource(id = R.string.melli_card_serial_guide_st),
      containerColor = MaterialTheme.colorScheme.surfaceVariant,
      content = {
         Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
         ) {
            // Justified body text spans the full width, so lines end flush on both sides of the
            // sheet.
            Text(
               text = stringResource(id = R.string.melli_card_serial_description_st),
               modifier = Modifier.fillMaxWidth(),
               style = MaterialTheme.typography.bodyMedium,
               textAlign = TextAlign.Justify,
               color = MaterialTheme.colorScheme.onBackground
            )

            // This first divider uses small vertical padding and the later ones use large padding,
            // so the introduction sits closer to the first step than the steps sit to each other.
            HorizontalDivider(
               modifier = Modifier
                  .fillMaxWidth()
                  .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
            )

            // Each step pairs a title string, a description string and a drawable. Adding a step
            // means adding another divider and another item with its own three resources.
            MelliCardGuidItemWidget(
               title = stringResource(id = R.string.first_step_st),
               description = stringResource(id = R.string.first_step_description_st),
               image = R.drawable.melli_card_serial_first_step_guide
            )

            HorizontalDivider(
               modifier = Modifier
                  .fillMaxWidth()
                  .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
            )

            MelliCardGuidItemWidget(
               title = stringResource(id = R.string.second_step_st),
               description = stringResource(id = R.string.second_step_description_st),
               image = R.drawable.melli_card_serial_second_step_guide
            )

            HorizontalDivider(
               modifier = Modifier
                  .fillMaxWidth()
                  .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
            )

            MelliCardGuidItemWidget(
               title = stringResource(id = R.string.third_step_st),
               description = stringResource(id = R.string.third_step_description_st),
               image = R.drawable.melli_card_serial_third_step_guide
            )
         }
      }
   )
}

/**
 * Public, unlike the sheet, so other screens can reuse it. It stacks the title, a justified
 * description and a full-width image from top to bottom, all aligned to the start edge.
 */
@Composable
fun MelliCardGuidItemWidget(
   modifier: Modifier = Modifier,
   title: String,
   description: String,
   @DrawableRes image: Int
) {
   // The caller's modifier is applied only to this outer column, with fillMaxWidth added after it.
   Column(
      modifier = modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
   ) {
      Text(
         text = title,
         modifier = Modifier.fillMaxWidth(),
         style = MaterialTheme.typography.titleMedium,
         color = MaterialTheme.colorScheme.onBackground
      )

      // Small top padding separates the description from the title. Justification comes through a
      // copied style rather than the textAlign parameter.
      Text(
         text = description,
         modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
         style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify),
         color = MaterialTheme.colorScheme.onBackground
      )

      // Accessibility services skip the image because its contentDescription is null, so the step
      // text must carry the meaning. FillWidth scales the image to the column width, and the
      // height follows its aspect ratio.
      Image(
         painter = painterResource(id = image),
         contentDescription = null,
         modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
         contentScale = ContentScale.FillWidth
      )
   }
}
