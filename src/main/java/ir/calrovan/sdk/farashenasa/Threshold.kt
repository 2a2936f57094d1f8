package ir.calrovan.sdk.farashenasa

/**
 * A threshold value (IntroEventChannel keeps one of 3.0), written from its one caller (GUIDE
 * mend 6): the value and nothing else.
 */
class Threshold(val value: Float)
