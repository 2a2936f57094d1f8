// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

/**
 * Two-argument suspend block that gets a QR scan result; each call runs on a fresh instance built
 * by create.
 */
internal class TransferMoneySuspendLambda(
    private var screenActions: ScreenActions,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var argument: Any? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // Argument is set only by create, so calling invokeSuspend on the receiver itself fails
        // this cast.
        val scanResult = argument as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult
        // Account number and amount are passed from the same scan result.
        ScreenActions.read(
            this.screenActions,
            scanResult.scannedData().accountNumber,
            scanResult.scannedData().amount
        )
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val lambda = TransferMoneySuspendLambda(this.screenActions, continuation)
        lambda.argument = value
        return lambda as Continuation<Unit>
    }

    private fun invokeWith(
        scanResult: TransferMoneyDestinations.QrCodeScannerDestination.ScanResult,
        continuation: Continuation<*>
    ): Any? {
        val lambda = create(scanResult, continuation) as TransferMoneySuspendLambda
        // The body returns UnitResult.INSTANCE on every normal exit.
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return invokeWith(
            value as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult,
            continuation as Continuation<*>
        )
    }
}
