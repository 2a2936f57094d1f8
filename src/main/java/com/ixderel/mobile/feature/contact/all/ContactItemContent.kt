/*
 * Bundles everything one contact row needs and exposes it as a composable item for a lazy list.
 * The constructor only stores its arguments. When content is composed inside a LazyItemScope, it
 * renders ContactItem at full width with a 300 ms placement animation. It also wires in four
 * callback objects built from the stored values: a navigation lambda, a detail lambda, a pin
 * action and an unpin action. A null contactList or userExist is replaced with an empty list or
 * string before it reaches those callbacks, so they never receive null.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.CoroutineScope

internal class ContactItemContent {
    private val owner: ContactOwnerModel

    private val manageable: Boolean

    private val viewModel: ContactViewModel

    /**
     * Nullable here; content applies orEmpty before handing it to ContactNavigationLambda and
     * ContactDetailLambda.
     */
    private val contactList: List<ContactModel>?

    private val navController: NavController

    private val needContactInfo: Boolean

    private val coroutineScope: CoroutineScope

    /**
     * The State holder itself is passed on, not its value, so PinContactAction reads the state
     * current at click time rather than at composition time.
     */
    private val uiState: State<ContactManagementState>

    /**
     * Nullable here; turned into a non-null string with orEmpty before it reaches
     * ContactNavigationLambda.
     */
    private val userExist: String?

    public constructor(
        owner: ContactOwnerModel,
        manageable: Boolean,
        viewModel: ContactViewModel,
        contactList: List<ContactModel>?,
        navController: NavController,
        needContactInfo: Boolean,
        coroutineScope: CoroutineScope,
        uiState: State<ContactManagementState>,
        userExist: String?,
    ) {
        this.owner = owner
        this.manageable = manageable
        this.viewModel = viewModel
        this.contactList = contactList
        this.navController = navController
        this.needContactInfo = needContactInfo
        this.coroutineScope = coroutineScope
        this.uiState = uiState
        this.userExist = userExist
    }

    /**
     * Each composition of this lambda builds new callback objects from the same stored fields. The
     * arguments to ContactItem are positional, so their order must match ContactItem's parameter
     * order.
     */
    public val content: @Composable LazyItemScope.() -> Unit = {
        ContactItem(
            Modifier.fillMaxWidth().animateItem(placementSpec = tween(durationMillis = 300)),
            this@ContactItemContent.owner,
            this@ContactItemContent.manageable,
            ContactNavigationLambda(
                this@ContactItemContent.manageable,
                this@ContactItemContent.viewModel,
                this@ContactItemContent.owner,
                this@ContactItemContent.contactList.orEmpty(),
                this@ContactItemContent.navController,
                this@ContactItemContent.needContactInfo,
                this@ContactItemContent.coroutineScope,
                this@ContactItemContent.uiState,
                this@ContactItemContent.userExist.orEmpty(),
            ),
            ContactDetailLambda(
                this@ContactItemContent.manageable,
                this@ContactItemContent.navController,
                this@ContactItemContent.viewModel,
                this@ContactItemContent.owner,
                this@ContactItemContent.contactList.orEmpty(),
            ),
            PinContactAction(
                this@ContactItemContent.viewModel,
                this@ContactItemContent.owner,
                this@ContactItemContent.coroutineScope,
                this@ContactItemContent.uiState,
            ),
            UnpinContactAction(this@ContactItemContent.viewModel, this@ContactItemContent.owner),
        )
    }
}
