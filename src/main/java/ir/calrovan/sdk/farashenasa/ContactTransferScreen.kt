/*
 * Handles parts of a contact-based transfer screen: it shows a dialog, opens the contact list,
 * reacts to picked contacts, checks whether a typed number matches a known bank by card prefix or
 * IBAN bank part, and reads Compose State values. Several entry methods take an untyped argument
 * array, cast each slot by position, and forward the values to dispatch or to a named helper. Each
 * method also advances the two shared counters. Each update sets one counter from the other plus a
 * constant, modulo 128.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.navigation.Screens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import kotlinx.coroutines.CoroutineScope

class ContactTransferScreen {
    companion object {
        // Counters that are updated on each call and decide which code path runs.
        private var branchSeed = 1

        /**
         * Both counters start non-negative and are only ever assigned a non-negative sum modulo
         * 128, so each stays in 0..127. For example, onShowDialog with branchCounter at 0 sets
         * branchSeed to 113 and then branchCounter to (113 + 85) % 128 = 70.
         */
        private var branchCounter = 0

        /**
         * Makes the dialog on the given sheet state visible and returns Unit. It touches nothing
         * else on the sheet state.
         */
        @JvmStatic
        private fun onShowDialog(sheetState: ContactSheetState): Unit {
            val i = 2 % 2
            val i1 = branchCounter + 113
            branchSeed = i1 % 128
            val i2 = i1 % 2
            sheetState.setDialogVisible(true)
            val lambda = Unit
            val i3 = branchSeed + 85
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return lambda
        }

        /**
         * Builds the contact-list route by appending the fixed query
         * "?manageable=false&needContactInfo=false" to Screens.ContactList's route, then passes
         * the controller and that string to NavController.RemoteActionCompatParcelizer.
         */
        @JvmStatic
        private fun openContactList(controller: NavController): Unit {
            val i = 2 % 2
            val route = Screens.ContactList.INSTANCE.route
            NavController.RemoteActionCompatParcelizer(controller,
                    StringBuilder().append(route).append("?manageable=false&needContactInfo=false").toString())
            val lambda = Unit
            val i1 = branchSeed + 105
            branchCounter = i1 % 128
            val i2 = i1 % 2
            return lambda
        }

        /**
         * Chooses between letting the user pick among the chosen contacts and acting on one
         * contact directly. The sheet path shows the sheet and fills it with a ContactSheetContent
         * built from the owner and the whole list. The other path takes the first contact's value
         * and hands it, with the view model, to TransferViewModel.dispatch.
         */
        @JvmStatic
        private fun onContactsPicked(bottomBarOrNull: List<ContactModel>, lifecycleOwnerOrNull: ContactSheetState,
                parentBottomSheetViewModelOrNull: ContactOwnerModel, networkBuilderOrNull: TransferViewModel): Unit {
            val i = 2 % 2
            val i1 = branchSeed + 65
            branchCounter = i1 % 128
            // With two or more contacts this condition holds in both branches, so the sheet opens.
            // An empty list falls through to the else path, where the outcome depends on
            // ListUtils.firstOf.
            if (if (i1 % 2 != 0) bottomBarOrNull.size > 0 else bottomBarOrNull.size > 1) {
                // Several contacts: let the user pick one in the sheet.
                lifecycleOwnerOrNull.setSheetVisible(true)
                lifecycleOwnerOrNull.setSheetContent(ContactSheetContent(parentBottomSheetViewModelOrNull, bottomBarOrNull))
            } else {
                // A null value is replaced by an empty string, so the args array handed to
                // dispatch never carries null in its second slot.
                var value: String? = (ListUtils.firstOf(bottomBarOrNull) as ContactModel).value
                if (value == null) {
                    val i2 = branchSeed + 51
                    branchCounter = i2 % 128
                    val i3 = i2 % 2
                    value = ""
                }
                // Slot order matters: index 0 is the view model and index 1 is the number string.
                val args = arrayOf<Any?>(networkBuilderOrNull, value)
                // Four keys are drawn in order but passed reordered. If next() returned 1, 2, 3,
                // 4, dispatch would receive 1, 4, 3, 2 before the args array and the two
                // constants.
                val firstKey = NumberSource.Holder.next()
                val secondKey = NumberSource.Holder.next()
                val thirdKey = NumberSource.Holder.next()
                TransferViewModel.dispatch(firstKey,
                        NumberSource.Holder.next(),
                        thirdKey, secondKey, args, 1818328123,
                        -1818328116)
            }
            return Unit
        }

        /**
         * Returns true when the number matches a known bank, trying card prefixes first and IBAN
         * bank parts second. Numbers of two characters or fewer return false at once. Bank codes
         * come from state.bankCodes only when it holds a LoadResult.Success; any other load state
         * leaves an empty list, so no lookup can return true.
         */
        @JvmStatic
        private fun isKnownBankNumber(iBanNumberOrNull: String, state: TransferUiState): Boolean {
            val i = 2 % 2
            if (iBanNumberOrNull.length > 0 && iBanNumberOrNull.length > 2) {
                val i1 = branchSeed + 77
                branchCounter = i1 % 128
                val i2 = i1 % 2
                var ibanMatch: BankCode? = null
                if (i2 != 0) {
                    val isLoaded = state.bankCodes is LoadResult.Success<*>
                    throw NullPointerException()
                }
                val data: List<BankCode>
                if (state.bankCodes is LoadResult.Success<*>) {
                    val bankCodes = state.bankCodes
                    data = ((bankCodes as LoadResult.Success<*>).data!! as BankCodes).data
                } else {
                    data = ListUtils.empty()
                }
                // The same iterable is scanned up to twice per step: once to find a match and once
                // more to produce the result.
                val iterable: Iterable<BankCode> = data
                val iterator = iterable.iterator()
                // First look for a bank whose card prefix matches the number.
                var cardMatch: BankCode?
                while (true) {
                    if (!iterator.hasNext()) {
                        cardMatch = null
                        break
                    }
                    val i3 = branchCounter + 11
                    branchSeed = i3 % 128
                    if (i3 % 2 == 0) {
                        cardMatch = iterator.next()
                        if (!cardMatch.cardCodes
                                .contains(StringHelpers.take(iBanNumberOrNull, 63))) {
                            continue
                        }
                    } else {
                        // Compares the first six characters of the number with each bank's
                        // cardCodes. The loop stops at the first bank that contains them, or ends
                        // with cardMatch set to null.
                        cardMatch = iterator.next()
                        if (!cardMatch.cardCodes
                                .contains(StringHelpers.take(iBanNumberOrNull, 6))) {
                            continue
                        }
                    }
                    break
                }
                // A card match settles the result, so the IBAN step below runs only when no card
                // prefix matched.
                if (cardMatch != null) {
                    if (iterable !is Collection<*> || !iterable.isEmpty()) {
                        for (code in iterable) {
                            if (code.cardCodes
                                    .contains(StringHelpers.take(iBanNumberOrNull, 6))) {
                                return true
                            }
                        }
                        return false
                    }
                    return false
                }
                // Otherwise treat it as an IBAN and match the bank part after the country code.
                if (StringHelpers.replace(iBanNumberOrNull, "IR", "", true).length > 13) {
                    val iterator1 = iterable.iterator()
                    while (iterator1.hasNext()) {
                        val i3 = branchCounter + 47
                        branchSeed = i3 % 128
                        val i4 = i3 % 2
                        val candidate = iterator1.next()
                        val ibanCodes = candidate.ibanCodes
                        val bankPart = StringHelpers.replace(iBanNumberOrNull, "IR", "", true)
                                .substring(2, 5)
                        if (ibanCodes.contains(bankPart)) {
                            ibanMatch = candidate
                            break
                        }
                    }
                    // When no bank lists the three-character part, control falls through to the
                    // final return false.
                    if (ibanMatch != null) {
                        val i3 = branchSeed + 123
                        branchCounter = i3 % 128
                        val isCollection: Boolean
                        if (i3 % 2 != 0) {
                            isCollection = iterable is Collection<*>
                            val i4 = 39 / 0
                        } else {
                            isCollection = iterable is Collection<*>
                        }
                        if (isCollection && (iterable as Collection<*>).isEmpty()) {
                            return false
                        }
                        for (code in iterable) {
                            val ibanCodes = code.ibanCodes
                            val bankPart = StringHelpers.replace(iBanNumberOrNull, "IR", "",
                                    true).substring(2, 5)
                            if (ibanCodes.contains(bankPart)) {
                                val i4 = branchCounter + 83
                                branchSeed = i4 % 128
                                val i5 = i4 % 2
                                return true
                            }
                        }
                    }
                }
            }
            // Shared fallback for short numbers and for numbers that match neither a card prefix
            // nor an IBAN bank part.
            val i1 = branchCounter + 33
            branchSeed = i1 % 128
            val i2 = i1 % 2
            return false
        }

        /**
         * Reads state.value once and returns it after advancing the counters. When called during
         * composition, this read makes the reading scope recompose whenever the value changes.
         */
        @JvmStatic
        private fun currentScreenState(state: State<ScreenState>): ScreenState {
            val i = 2 % 2
            val i1 = branchCounter + 73
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val value = state.value
            val i3 = branchCounter + 23
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 87 / 0
            }
            return value
        }

        /**
         * Performs the same single read as currentScreenState, but for the transfer UI state, and
         * returns the value unchanged.
         */
        @JvmStatic
        private fun currentUiState(state: State<TransferUiState>): TransferUiState {
            val i = 2 % 2
            val i1 = branchSeed + 5
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val value = state.value
            val i3 = branchCounter + 95
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return value
        }

        /**
         * Returns the current TransferUiState value, read once from the holder.
         */
        @JvmStatic
        private fun latestUiState(state: State<TransferUiState>): TransferUiState {
            val i = 2 % 2
            val i1 = branchCounter + 111
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val value = state.value
            if (i2 == 0) {
                val i3 = 60 / 0
            }
            val i3 = branchSeed + 19
            branchCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Returns the current ScreenState value. Both counter updates start from branchSeed, so
         * branchCounter ends as (branchSeed + 113) % 128; with branchSeed at 1 it ends at 114.
         */
        @JvmStatic
        private fun latestScreenState(state: State<ScreenState>): ScreenState {
            val i = 2 % 2
            val i1 = branchSeed + 73
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val value = state.value
            if (i2 != 0) {
                throw NullPointerException()
            }
            val i3 = branchSeed + 113
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return value
        }

        /**
         * Returns the overlay state's current value. Only branchSeed changes here, set to
         * (branchCounter + 37) % 128.
         */
        @JvmStatic
        private fun currentOverlayState(state: State<OverlayState>): OverlayState {
            val i = 2 % 2
            val i1 = branchCounter + 37
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val value = state.value
            if (i2 == 0) {
                val i3 = 16 / 0
            }
            return value
        }

        // Recomposition entry: calls the screen again with the updated change flags.
        @JvmStatic
        private fun recomposeContactScreen(args: Array<Any?>): Any {
            // Argument slots are fixed by position: 0 is the view model, 1 is ScreenArgs, 2 is a
            // one-argument function, 3 is the change flags as a Number, and 4 is the Composer. A
            // wrong type in any slot makes its cast throw ClassCastException.
            val alertDialogMainBtnOrNull = args[0] as TransferViewModel
            val keyboardAppearanceMainBtnOrNull = args[1] as ScreenArgs
            val function = args[2] as Function1<*, *>
            val intValue = (args[3] as Number).toInt()
            val composer = args[4] as Composer
            val i = 2 % 2
            val i1 = branchSeed + 13
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                // The forwarded array puts the Composer at index 3 and the updated flags at index
                // 4, the reverse of the incoming slots, so dispatch must read them in that order.
                val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull, function, composer, updateChangedFlags(intValue))
                // Keys are drawn first and second here, then third and fourth inline. With next()
                // returning 1, 2, 3, 4, the call becomes dispatch(array, 3, 1, 472457171, 4,
                // -472457163, 2).
                val i2 = KeySource.Holder.next()
                val i3 = KeySource.Holder.next()
                dispatch(os1,
                        KeySource.Holder.next(),
                        i2, 472457171,
                        KeySource.Holder.next(),
                        -472457163, i3)
            } else {
                // This branch ORs 1 into the incoming flags before updateChangedFlags, so the
                // lowest bit is set in the value handed on.
                val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull, function, composer, updateChangedFlags(1 or intValue))
                val i2 = KeySource.Holder.next()
                val i3 = KeySource.Holder.next()
                dispatch(os1,
                        KeySource.Holder.next(),
                        i2, 472457171,
                        KeySource.Holder.next(),
                        -472457163, i3)
            }
            val lambda1 = Unit
            val i2 = branchSeed + 23
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return lambda1
        }

        /**
         * Forwards a view model and a string, in that order, to dispatch and casts the result to
         * Unit. A non-Unit result would make that cast throw ClassCastException.
         */
        @JvmStatic
        private fun forwardNumberEntry(args: Array<Any?>): Any {
            val alertDialogMainBtnOrNull = args[0] as TransferViewModel
            val keyboardAppearanceMainBtnOrNull = args[1] as String
            val i = 2 % 2
            val i1 = branchCounter + 115
            branchSeed = i1 % 128
            val lambda1: Unit
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull)
                val i2 = KeySource.Holder.next()
                val i3 = KeySource.Holder.next()
                lambda1 = dispatch(os1,
                        KeySource.Holder.next(),
                        i2, 193615431,
                        KeySource.Holder.next(),
                        -193615417, i3) as Unit
                val i4 = 18 / 0
            } else {
                val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull)
                val i2 = KeySource.Holder.next()
                val i3 = KeySource.Holder.next()
                lambda1 = dispatch(os1,
                        KeySource.Holder.next(),
                        i2, 193615431,
                        KeySource.Holder.next(),
                        -193615417, i3) as Unit
            }
            val i2 = branchSeed + 121
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return lambda1
        }

        /**
         * Casts slot 0 to a two-argument function and returns whatever runContent gives back for
         * it.
         */
        @JvmStatic
        private fun runContentEntry(args: Array<Any?>): Any {
            val function = args[0] as Function2<*, *, *>
            val i = 2 % 2
            val i1 = branchSeed + 113
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                runContent(function)
                throw NullPointerException()
            }
            return runContent(function)
        }

        /**
         * Calls selectNumber with the view model from slot 0 and the string from slot 1, and
         * returns its result unchanged.
         */
        @JvmStatic
        private fun selectNumberEntry(args: Array<Any?>): Any {
            val alertDialogMainBtnOrNull = args[0] as TransferViewModel
            val keyboardAppearanceMainBtnOrNull = args[1] as String
            val i = 2 % 2
            val i1 = branchSeed + 93
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val lambda1 = selectNumber(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull)
            val i3 = branchCounter + 73
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return lambda1
        }

        /**
         * Unlike recomposeContactScreen, this entry keeps the incoming slot order, with the raw
         * flags at index 3 and the Composer at index 4. It does not pass the flags through
         * updateChangedFlags.
         */
        @JvmStatic
        private fun contactScreenEntry(args: Array<Any?>): Any {
            val alertDialogMainBtnOrNull = args[0] as TransferViewModel
            val keyboardAppearanceMainBtnOrNull = args[1] as ScreenArgs
            val function = args[2] as Function1<*, *>
            val intValue = (args[3] as Number).toInt()
            val composer = args[4] as Composer
            val i = 2 % 2
            val i1 = branchCounter + 49
            branchSeed = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull, function, intValue, composer)
                val i2 = KeySource.Holder.next()
                val i3 = KeySource.Holder.next()
                return dispatch(os1,
                        KeySource.Holder.next(),
                        i2, 752603314,
                        KeySource.Holder.next(),
                        -752603303, i3) as Unit
            }
            val os1 = arrayOf<Any?>(alertDialogMainBtnOrNull, keyboardAppearanceMainBtnOrNull, function, intValue, composer)
            val i2 = KeySource.Holder.next()
            val i3 = KeySource.Holder.next()
            val lambda1 = dispatch(os1,
                    KeySource.Holder.next(),
                    i2, 752603314,
                    KeySource.Holder.next(),
                    -752603303, i3) as Unit
            throw NullPointerException()
        }

        /**
         * Runs runInScope with the CoroutineScope from slot 0 and returns its result.
         */
        @JvmStatic
        private fun runInScopeEntry(args: Array<Any?>): Any {
            val scope = args[0] as CoroutineScope
            val i = 2 % 2
            val i1 = branchCounter + 39
            branchSeed = i1 % 128
            val i2 = i1 % 2
            val lambda = runInScope(scope)
            if (i2 == 0) {
                val i3 = 72 / 0
            }
            return lambda
        }

        /**
         * Passes the view model from slot 0 to handleViewModel and returns its result.
         */
        @JvmStatic
        private fun handleViewModelEntry(args: Array<Any?>): Any {
            val alertDialogMainBtnOrNull = args[0] as TransferViewModel
            val i = 2 % 2
            val i1 = branchCounter + 11
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                handleViewModel(alertDialogMainBtnOrNull)
                throw NullPointerException()
            }
            return handleViewModel(alertDialogMainBtnOrNull)
        }
    }
}
