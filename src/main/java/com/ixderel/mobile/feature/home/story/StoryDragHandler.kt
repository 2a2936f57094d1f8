/*
 * Turns a tap position into story navigation: the handler serves as an (Offset) -> Unit callback,
 * compares the tap's x with fractions of the pointer area's width, and passes the shared progress,
 * index and story state to goToNextStory or goToPreviousStory.
 */
package com.ixderel.mobile.feature.home.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

import com.qualevel.model.app_profile.Story

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StoryDragHandler(
	private val pointerInput: PointerInputScope,
	private val scope: CoroutineScope,
	private val stories: List<Story>,
	private val progress: Animatable<Float, AnimationVector1D>,
	private val safePop: () -> Unit,
	private val currentIndex: MutableIntState,
	private val story: MutableState<Story>
) : (Offset) -> Unit {
	// Taps in the outer fifths of the width switch stories; the middle does nothing.
	override fun invoke(offset: Offset) {
		// For a width of 1000, x below 200 takes this branch and x above 800 the other; exactly
		// 200 or 800 matches neither.
		if (offset.x < pointerInput.size.width * 0.2f) {
			// Launched in scope, so invoke returns without waiting for navigation to finish.
			scope.launch {
				goToNextStory(
					stories,
					progress,
					safePop,
					currentIndex,
					story
				)
			}
		} else if (offset.x > pointerInput.size.width * 0.8f) {
			scope.launch {
				goToPreviousStory(
					stories,
					progress,
					safePop,
					currentIndex,
					story
				)
			}
		}
	}
}
