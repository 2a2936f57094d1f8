package o

// Working state shared between decryptChars and its reflective step.
internal class DecodeState {
    var low: Int = 0
    var mid: Int = 0
    var high: Int = 0
}
