package app

/** The input a [FactorProvider] answers a factor for; written from its caller, which only passes it on. */
interface FactorInput
