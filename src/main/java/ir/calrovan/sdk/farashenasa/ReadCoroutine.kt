package ir.calrovan.sdk.farashenasa

// Re-enters the suspended activation call of the view model
suspend fun readCoroutine(strategy: FarashenasaViewModel): Any? =
    strategy.sendAction(null)
