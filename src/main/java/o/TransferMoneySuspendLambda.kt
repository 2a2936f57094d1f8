/*
 * Applies a QR-scan result to the screen. invoke casts the incoming value to a ScanResult, create
 * makes a copy that holds it, and invokeSuspend passes the scanned account number and amount to
 * ScreenActions.read. No condition is checked, so each result that reaches invokeSuspend is
 * forwarded.
 */
package o

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

internal class TransferMoneySuspendLambda(
    private var screenActions: ScreenActions,
    continuation: DialogWrapper<*>?
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), BinaryFunction {
    private var argument: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val scanResult = argument as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult
        ResultChecks.setVisibility(result)
        // The account number and the amount are each read through their own scannedData() call and
        // passed in that order.
        ScreenActions.read(
            this.screenActions,
            scanResult.scannedData().accountNumber,
            scanResult.scannedData().amount
        )
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val lambda = TransferMoneySuspendLambda(this.screenActions, continuation)
        lambda.argument = value
        return lambda as DialogWrapper<UnitResult>
    }

    private fun invokeWith(
        scanResult: TransferMoneyDestinations.QrCodeScannerDestination.ScanResult,
        continuation: DialogWrapper<*>
    ): Any? {
        // A new copy per call keeps each scan result's argument separate.
        val lambda = create(scanResult, continuation) as TransferMoneySuspendLambda
        return lambda.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return invokeWith(
            value as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult,
            continuation as DialogWrapper<*>
        )
    }
}
