package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import com.qualevel.shared_ui.model.CardShotItemInfo

/**
 * Each reader returns the current value. When called during composition, the read subscribes the
 * caller to later changes.
 */
private fun readShotList(state: MutableState<List<CardShotItemInfo>>) = state.value
private fun readVisibleFlag(state: MutableState<Boolean>) = state.value
private fun readTextFieldValue(state: MutableState<TextFieldValue>) = state.value
private fun readTitleText(state: MutableState<String>) = state.value
private fun readSubtitleText(state: MutableState<String>) = state.value
private fun readSelectedFlag(state: MutableState<Boolean>) = state.value
private fun readSelectedShot(state: MutableState<CardShotItemInfo>) = state.value
private fun readPendingShot(state: MutableState<CardShotItemInfo>) = state.value
private fun readFirstFlag(state: MutableState<Boolean>) = state.value
private fun readSecondFlag(state: MutableState<Boolean>) = state.value
private fun readThirdFlag(state: MutableState<Boolean>) = state.value

// Shows a centered, animated popup while showPopup is true; dismissing it calls onClickOutside.
@Composable
fun PopupBox(showPopup: Boolean, onClickOutside: () -> Unit) {
    // The Popup below is composed only while this content is visible, so it is removed once
    // showPopup turns false and the exit animation ends.
    AnimatedVisibility(
        visible = showPopup,
    ) {
        Box(
            modifier = Modifier.zIndex(10f),
            contentAlignment = Alignment.TopCenter
        ) {
            // Outside taps and back presses arrive here as onDismissRequest. The popup stays on
            // screen until the caller sets showPopup to false.
            Popup(alignment = Alignment.Center,
                offset = IntOffset(0, 0),
                onDismissRequest = { onClickOutside() },
                properties = PopupProperties(excludeFromSystemGesture = true),
                content = {
                    /**
                     * Draw a rectangle shape with rounded corners inside the popup
                     */
                    Column(
                        modifier = Modifier.padding(
                            top = 48.dp,
                            start = 48.dp,
                            end = 48.dp,
                            bottom = 48.dp
                        )
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                        ) {
                            // The 0.8 alpha white fill lets the content behind show faintly
                            // through the message box.
                            Box(
                                modifier = Modifier
                                    .background(
                                        Color.White.copy(alpha = 0.8f),
                                        shape = RoundedCornerShape(8.dp)
                                    )
                                    .padding(horizontal = 20.dp, vertical = 6.dp)
                            ) {
                                //弹窗文案
                                Text(text = "Our Service is not available now!")
                            }
                        }
                        Spacer(modifier = Modifier.height(32.dp))
                        Box(
                            modifier = Modifier
                                .background(
                                    Color(0xFF2E3138),
                                    shape = CircleShape
                                )
                                .clickable {
                                    // The Close button uses the same callback as dismissal, so
                                    // every way of closing goes through one path in the caller.
                                    onClickOutside()
                                }
                                .padding(horizontal = 15.dp, vertical = 10.dp)
                        ) {
                            Text(text = "Close", color = Color.White)
                        }
                    }
                })
        }
    }
}
