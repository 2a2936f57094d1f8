package app

interface FactorProvider {

  fun factorFor(quirk: FactorInput): Float?

  companion object {
    // Runs once, when the companion object is first initialized.
    init {
      // Builds an implementation that always answers 1.0; the instance is not kept.
      object : FactorProvider {
        override fun factorFor(quirk: FactorInput): Float? {
          return 1.0f
        }
      }
    }
  }
}
