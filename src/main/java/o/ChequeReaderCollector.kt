/*
 * Takes values from a flow, casts each one to the accept-destination argument, copies its cheque
 * fields into the reader's state, and then calls ChequeReader.read with that reader.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChequeReaderCollector<T>(private val reader: ChequeReader) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    // The cast is to a concrete class, so it throws ClassCastException for any other type; the
    // upstream flow must emit only this Arg.
    readAccept(value as SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg)
  }

  private fun readAccept(arg: SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg) {
    // The state copy happens before ChequeReader.read, so read sees the new signer account,
    // account number, sayad number and chakad flag.
    reader.updateState { read(arg = arg, reader = it) }
    ChequeReader.read(reader)
  }

  companion object {
    // Copies the signer account, account number, sayad number and chakad flag from [arg].
    fun read(
        arg: SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg,
        reader: ChequeReaderResult
    ): ChequeReaderResult =
        reader.copy(
            signCondExtAccNo = arg.signCondExtAccNo,
            accountNumber = arg.accountNo,
            sayadNumber = arg.sayadNo,
            isChakadFlow = arg.isChakadFlow,
        )
  }
}
