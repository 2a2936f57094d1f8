/*
 * Holds, in one immutable value, every setting a text input widget needs: the current text and its
 * change callback, length and line limits, title, label and icons, keyboard and IME options,
 * colors and corners, error text, and hooks for contacts, a scanner and clicks. As a Kotlin data
 * class, it gets equals, hashCode and copy from all its properties, and lambda properties compare
 * by reference.
 */
package com.qualevel.shared_ui.widget

import android.content.Intent

import androidx.annotation.DrawableRes
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection

import com.qualevel.shared_ui.model.SearchSheetItemModel

/**
 * No property has a default, so each one must be passed when the class is built; the nullable
 * ones, such as icons, callbacks, visualTransformation and textDirection, accept null as their
 * absent case.
 */
data class MellatEditTextState(
    val modifier: Modifier,
    val value: String,
    val onValueChange: (String) -> Unit,
    val maxLength: Int,
    val title: String,
    @DrawableRes val titleIcon:Int?,
    val spinnerList: List<String>,
    val onDismissSpinner:(() -> Unit)?,
    val readOnly:Boolean,
    val leadingIcon: Painter?,
    val leadingIconTint: Color,
    val placeHolder: String,
    val label:String,
    @DrawableRes val labelLeadingIcon: Int?,
    val keyboardType: KeyboardType,
    val forceContactIconVisibilityToShowPhoneContactActivity:Boolean,
    val phoneContactIntent: Intent,
    val errorMessage: String,
    val dumpErrorMessage: () -> Unit,
    val contactList: List<SearchSheetItemModel>?,
    val visualTransformation: VisualTransformation?,
    @DrawableRes val contactIcon: Int?,
    val minLines: Int,
    val keyboardActions: KeyboardActions?,
    val richText: Boolean,
    val maxLines: Int,
    val trailingIconOnClick:(() -> Unit)?,
    @DrawableRes val trailingIcon: Int?,
    val contactIconVisibility: Boolean,
    val colors: TextFieldColors,
    val isCounterEnabled: Boolean,
    val scannerIconVisibility: Boolean,
    val corner: Int,
    val cornerPercent: Int,
    val scanIconClick: () -> Unit,
    val isInLoginPage: Boolean,
    val imeAction: ImeAction,
    val textAlign: TextAlign,
    val textDirection: TextDirection?,
    val onClick:(()->Unit)?
)
