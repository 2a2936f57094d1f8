/*
 * On each call, it checks the account string held in a shared reference through the view model's
 * account validation.
 */
package com.ixderel.mobile.feature.contact.add

import com.ixderel.mobile.feature.contact.validateAccount
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlin.jvm.internal.Ref

internal class AccountValidationChecker(
    private val viewModel: ContactViewModel,
    private val contactData: Ref.ObjectRef<String>
) {
    /**
     * The element is read at call time, so writes to the shared reference before this call are
     * used.
     */
    suspend operator fun invoke() = viewModel.validateAccount(contactData.element)
}
