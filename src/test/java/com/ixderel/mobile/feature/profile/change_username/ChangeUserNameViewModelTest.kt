/*
 * Tests the checks changeUserName runs on the new user name. It reports an empty name and a name
 * outside the nickname pattern with different messages in errorMsgNewUserName. Its repositories
 * answer with empty values, and the strings provider makes every message non-empty.
 */
package com.ixderel.mobile.feature.profile.change_username

import com.ixderel.mobile.feature.silentRepository
import com.qualevel.StringProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ChangeUserNameViewModelTest {
    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    private val viewModel =
        ChangeUserNameViewModel(Dispatchers.Unconfined, silentRepository(), strings, silentRepository())

    @Test
    fun anEmptyNewNameIsRejected() {
        viewModel.setNewUserName("")
        viewModel.changeUserName()
        assertNotEquals("", viewModel.uiState.value.errorMsgNewUserName)
    }

    @Test
    fun aNameOutsideThePolicyPatternIsRejectedWithItsOwnMessage() {
        viewModel.setNewUserName("")
        viewModel.changeUserName()
        // The empty-name message is kept so the pattern failure below can be shown to use a
        // different one.
        val emptyMessage = viewModel.uiState.value.errorMsgNewUserName
        // No nickname policy is stored, so the default pattern applies.
        viewModel.setNewUserName("bad name!")
        viewModel.changeUserName()
        // The space and the "!" put "bad name!" outside the pattern, and its message differs from
        // the empty-name one.
        assertNotEquals("", viewModel.uiState.value.errorMsgNewUserName)
        assertNotEquals(emptyMessage, viewModel.uiState.value.errorMsgNewUserName)
    }

    @Test
    fun aNameOfTheDefaultPatternPassesTheChecks() {
        // Letters, a dot, an underscore and a digit all fit the default pattern, so no message is
        // set.
        viewModel.setNewUserName("abc.def_1")
        viewModel.changeUserName()
        assertEquals("", viewModel.uiState.value.errorMsgNewUserName)
    }
}
