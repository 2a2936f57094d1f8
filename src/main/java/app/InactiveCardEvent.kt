package app

import com.ixderel.mobile.domain.model.account.inactivated_bank_cards.InActivatedBankCards

/** Events of the inactive-cards list; written from its caller ([CardClickCallback]), which sends only CardClicked. */
sealed interface InactiveCardEvent {
    data class CardClicked(val card: InActivatedBankCards) : InactiveCardEvent
}
