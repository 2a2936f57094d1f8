package o

// Working state shared between decryptChars and its reflective step; the in-file decoders of
// other files keep their counters and pending characters in the same plain fields.
class DecodeState {
    var low: Int = 0
    var mid: Int = 0
    var high: Int = 0
    @JvmField var index: Int = 0
    @JvmField var start: Int = 0
    @JvmField var end: Int = 0
    @JvmField var position: Int = 0
    @JvmField var length: Int = 0
    @JvmField var limit: Int = 0
    @JvmField var offset: Int = 0
    @JvmField var shift: Int = 0
    @JvmField var firstColumn: Int = 0
    @JvmField var secondColumn: Int = 0
    @JvmField var firstRow: Int = 0
    @JvmField var secondRow: Int = 0
    @JvmField var rotation: Int = 0
    @JvmField var depth: Int = 0
    @JvmField var line: Int = 0
    @JvmField var seed: Int = 0
    @JvmField var charA: Char = '\u0000'
    @JvmField var charB: Char = '\u0000'
    @JvmField var first: Char = '\u0000'
    @JvmField var second: Char = '\u0000'
    @JvmField var firstChar: Char = '\u0000'
    @JvmField var secondChar: Char = '\u0000'
    @JvmField var current: Char = '\u0000'
    @JvmField var previous: Char = '\u0000'
    @JvmField var value: Char = '\u0000'
    @JvmField var PopupLayoutHelperImpl: Char = '\u0000'
    @JvmField var lastValue: Char = '\u0000'
}
