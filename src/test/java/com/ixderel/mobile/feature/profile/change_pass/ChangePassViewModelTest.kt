/*
 * Tests ChangePassViewModel's password rules and the checks changePassword runs before any
 * request. checkPassword needs at least eight characters with a digit, an upper-case letter, a
 * lower-case letter and a special character. changePassword puts each failure's message on the
 * field at fault in uiState. The strings provider returns "text" plus the id, so a set message is
 * never empty.
 */
package com.ixderel.mobile.feature.profile.change_pass

import com.qualevel.StringProvider
import com.qualevel.repo.user.LoginAndRegister
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ChangePassViewModelTest {
    // No check here reaches the repository; any call to it fails the test.
    private val repository = Proxy.newProxyInstance(
        LoginAndRegister::class.java.classLoader, arrayOf(LoginAndRegister::class.java)
    ) { _, method, _ -> throw AssertionError("unexpected call " + method.name) } as LoginAndRegister

    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    private val viewModel = ChangePassViewModel(Dispatchers.Unconfined, repository, strings)

    @Test
    fun passwordNeedsLengthDigitCasesAndASpecialCharacter() {
        // Each failing case lacks exactly one requirement compared with "Abcdef1!": it has only
        // seven characters, no digit, no upper case, no lower case, or no special character.
        assertTrue(viewModel.checkPassword("Abcdef1!"))
        assertFalse(viewModel.checkPassword("Abcde1!"))
        assertFalse(viewModel.checkPassword("Abcdefg!"))
        assertFalse(viewModel.checkPassword("abcdef1!"))
        assertFalse(viewModel.checkPassword("ABCDEF1!"))
        assertFalse(viewModel.checkPassword("Abcdefg1"))
    }

    @Test
    fun reusingTheCurrentPasswordIsRejectedBeforeAnyRequest() {
        // A new password equal to the current one is reported on the new password field, even
        // though it passes the pattern and matches its confirmation.
        viewModel.setLastPassword("Abcdef1!")
        viewModel.setNewPassword("Abcdef1!")
        viewModel.setConfirmPassword("Abcdef1!")
        viewModel.changePassword()
        assertTrue(viewModel.uiState.value.newPasswordValidationMessage.isNotEmpty())
        assertEquals("", viewModel.uiState.value.confirmPasswordValidationMessage)
    }

    @Test
    fun aMismatchedConfirmationIsReportedOnTheConfirmation() {
        viewModel.setLastPassword("Abcdef1!")
        viewModel.setNewPassword("Bcdefg2@")
        // The confirmation differs only in its last character; the new password is valid and
        // differs from the current one, so only the confirmation field gets a message.
        viewModel.setConfirmPassword("Bcdefg2#")
        viewModel.changePassword()
        assertTrue(viewModel.uiState.value.confirmPasswordValidationMessage.isNotEmpty())
        assertEquals("", viewModel.uiState.value.newPasswordValidationMessage)
    }
}
