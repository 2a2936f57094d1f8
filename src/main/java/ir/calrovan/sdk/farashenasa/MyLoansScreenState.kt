/*
 * Holds, as one immutable value, what the loans screen shows: the chosen tab, the selected loan
 * and contact, a flag for each bottom sheet, the results for facilities, indirect commitments,
 * payment and contacts, and the payment inputs. Every field has a default, so a bare constructor
 * gives the starting state, and the data class copy() derives each changed state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountItem
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.model.facility.Loan
import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import com.qualevel.utils.enums.UiText

/**
 * Equality compares all field values, so equal fields make equal states. Each of the four results
 * starts as RemoteActionCompatParcelizer, and the selections and facilityStatusData start as null.
 * loanPaymentAmount starts at 0L but may also hold null.
 */
data class MyLoansScreenState(
    val myLoansSelected: animateToWithDecaydefault = animateToWithDecaydefault.MY_LOAN ,
    val selectedLoan : Loan? = null,
    val loanMoreDetailBottomSheet : Boolean = false,
    val desiredAmountBottomSheetVisibility : Boolean = false,
    val desiredAmountErrorMessage: UiText = UiText.DynamicString(""),
    val showGuid: Boolean = false,
    val myFacilities: SuspendAnimationKtExternalSyntheticLambda1<MyFacilitiesRes> = SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val indirectCommitment: SuspendAnimationKtExternalSyntheticLambda1<IndirectCommitmentRes> = SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val facilityStatusData: reverseIfNeededAH228Gc? = null,
    val paymentResponse: SuspendAnimationKtExternalSyntheticLambda1<FacilityPaymentRes> = SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val loanPaymentAmount: Long? = 0L,
    val sourceAccount: AccountItem = AccountItem(),
    val notFoundMyLoan : Boolean = false,
    val notFoundCommitment : Boolean = false,
    val contractNo: String = "",
    val contactList: MutableList<ContactModel> = mutableListOf(),
    val selectdLoanContact : ContactModel? = null,
    val contactRes: SuspendAnimationKtExternalSyntheticLambda1<ContactsResponseListModel> = SuspendAnimationKtExternalSyntheticLambda1.RemoteActionCompatParcelizer,
    val showLoanMenuSheet : Boolean = false,
    val showLoanEditNameSheet : Boolean = false,
    val showDeleteLoanSheet : Boolean = false

)
