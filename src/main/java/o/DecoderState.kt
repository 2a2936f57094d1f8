package o

// Part of the obfuscator's runtime, written from the in-file string decoders that use it: their
// working state (counters, positions and pending characters) in plain fields. It decodes nothing;
// the decoding steps that need the emptied tables fail where they read them.
class DecoderState {
    @JvmField var index: Int = 0
    @JvmField var c: Int = 0
    @JvmField var position: Int = 0
    @JvmField var offset: Int = 0
    @JvmField var length: Int = 0
    @JvmField var count: Int = 0
    @JvmField var shift: Int = 0
    @JvmField var step: Int = 0
    @JvmField var key: Int = 0
    @JvmField var seed: Int = 0
    @JvmField var word0: Int = 0
    @JvmField var word1: Int = 0
    @JvmField var word2: Int = 0
    @JvmField var firstRow: Int = 0
    @JvmField var secondRow: Int = 0
    @JvmField var firstColumn: Int = 0
    @JvmField var secondColumn: Int = 0
    @JvmField var firstCol: Int = 0
    @JvmField var secondCol: Int = 0
    @JvmField var first: Char = '\u0000'
    @JvmField var second: Char = '\u0000'
    @JvmField var firstChar: Char = '\u0000'
    @JvmField var secondChar: Char = '\u0000'
    @JvmField var current: Char = '\u0000'
    @JvmField var previous: Char = '\u0000'
    @JvmField var currentChar: Char = '\u0000'
    @JvmField var previousChar: Char = '\u0000'
    @JvmField var PopupLayoutHelperImpl: Char = '\u0000'
}
