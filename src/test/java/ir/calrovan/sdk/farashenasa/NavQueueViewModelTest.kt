/*
 * Drives NavQueueViewModel by writing task lists into items and calling emitCurrentEvent or
 * advance, then reads queue, headState, navEventState and flippedState. The groups wrap mutable
 * lists, so the tests can see advance remove steps from a collapsed group or only move an expanded
 * group's position. The unconfined scope runs the view model's work on the calling thread and is
 * cancelled after each test.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The flow's queue: the head task's first group is current, and advancing consumes its steps. */
class NavQueueViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun tearDown() = scope.cancel()

    /**
     * arrayListOf gives each group a list that advance can change in place; computeSize returns 0
     * and is not checked here.
     */
    private fun group(vararg steps: DetectorMarker, expanded: Boolean = false) =
        object : SignItemGroup(arrayListOf(*steps), "group", expanded) {
            override fun computeSize() = 0
        }

    @Test
    fun aCollapsedGroupIsConsumedFromTheFrontAndFlipsOnItsLastStep() {
        val queue = NavQueueViewModel(scope)
        val first = SelfieStep.TakeSelfie.INSTANCE
        val second = VerificationState.VerifyCode.instance
        val current = group(first, second)
        queue.items.value = listOf(NavItem.ReadOnlyListNavItem(listOf(current)))

        assertSame(current, queue.queue.value)
        // Before any advance, the first step is the event and flippedState is false.
        queue.emitCurrentEvent()
        assertSame(first, queue.navEventState.value)
        assertFalse(queue.flippedState.value)

        // Removes the first of two steps: one step remains, it becomes the event, and flippedState
        // turns true.
        queue.advance()

        assertEquals(listOf<DetectorMarker>(second), current.items)
        assertSame(second, queue.navEventState.value)
        assertTrue(queue.flippedState.value)
    }

    @Test
    fun anExpandedGroupKeepsItsStepsAndMovesItsPosition() {
        val queue = NavQueueViewModel(scope)
        val current = group(SelfieStep.TakeSelfie.INSTANCE, VerificationState.VerifyCode.instance, expanded = true)
        queue.items.value = listOf(NavItem.ReadOnlyListNavItem(listOf(current)))

        // An expanded group keeps both steps; its position goes from 0 to 1, and the second step
        // becomes the event.
        queue.advance()

        assertEquals(2, current.items.size)
        assertEquals(1, current.position)
        assertSame(VerificationState.VerifyCode.instance, queue.navEventState.value)
    }

    @Test
    fun finishingTheHeadTaskMovesTheQueueToTheNextTask() {
        val queue = NavQueueViewModel(scope)
        val next = group(VerificationState.VerifyCode.instance)
        val nextTask = NavItem.SecondListNavItem(listOf(next))
        // The head task holds a single group with one step, so one advance finishes it.
        queue.items.value = listOf(NavItem.ReadOnlyListNavItem(listOf(group(SelfieStep.TakeSelfie.INSTANCE))), nextTask)

        queue.advance()

        // The next task becomes head, and its first group is current.
        assertSame(nextTask, queue.headState.value)
        assertSame(next, queue.queue.value)
    }
}
