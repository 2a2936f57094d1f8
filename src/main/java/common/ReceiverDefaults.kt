package common

import com.ixderel.mobile.domain.model.selraria.Receiver

/** The signers an empty cheque-signer answer starts with: none. */
object ReceiverDefaults {
    fun defaultReceivers(): List<Receiver> = emptyList()
}
