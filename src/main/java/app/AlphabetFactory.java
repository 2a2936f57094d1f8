/*
 * Builds the lookup table that StringDecoder uses to turn integer codes back into characters.
 * StringDecoder hands the single shared INSTANCE to its lazy holder. Each invoke call returns a
 * list of 95 character codes, and CharLookup reads that list by position, so the order of the
 * entries is the mapping from index to character.
 */
package app;

import kotlin.jvm.functions.Function0;

// Supplies the character codes of the decoder alphabet.
public final class AlphabetFactory extends FunctionBase implements Function0 {
    /**
     * The single instance created in the static block; StringDecoder passes it to its lazy holder
     * instead of constructing its own.
     */
    public static final AlphabetFactory INSTANCE;

    public AlphabetFactory() {
        // The 0 given to the base class is the arity of this function, which takes no arguments.
        super(0);
    }

    static {
        AlphabetFactory instance = new AlphabetFactory();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke() {
        // A position in this array is the index that StringDecoder.decode accepts, and the stored
        // value is the character code it produces, so reordering or removing entries changes every
        // decoded string. Valid indexes are 0 to 94, and CharLookup turns any other index into an
        // empty string.
        Integer[] codes = new Integer[95];
        codes[0] = 35;
        codes[1] = 92;
        codes[2] = 123;
        codes[3] = 93;
        codes[4] = 41;
        codes[5] = 78;
        codes[6] = 40;
        codes[7] = 60;
        codes[8] = 119;
        codes[9] = 71;
        codes[10] = 48;
        codes[11] = 89;
        codes[12] = 121;
        codes[13] = 91;
        codes[14] = 82;
        codes[15] = 58;
        codes[16] = 52;
        codes[17] = 67;
        codes[18] = 99;
        codes[19] = 80;
        codes[20] = 56;
        codes[21] = 120;
        codes[22] = 124;
        codes[23] = 111;
        codes[24] = 74;
        codes[25] = 77;
        codes[26] = 49;
        codes[27] = 117;
        codes[28] = 88;
        codes[29] = 51;
        codes[30] = 63;
        codes[31] = 76;
        codes[32] = 59;
        codes[33] = 57;
        codes[34] = 87;
        codes[35] = 62;
        codes[36] = 64;
        codes[37] = 98;
        codes[38] = 102;
        codes[39] = 69;
        codes[40] = 122;
        codes[41] = 109;
        codes[42] = 107;
        codes[43] = 103;
        codes[44] = 95;
        codes[45] = 96;
        codes[46] = 86;
        codes[47] = 100;
        codes[48] = 85;
        codes[49] = 126;
        codes[50] = 81;
        codes[51] = 47;
        codes[52] = 97;
        codes[53] = 75;
        codes[54] = 53;
        codes[55] = 36;
        codes[56] = 55;
        codes[57] = 72;
        codes[58] = 39;
        codes[59] = 79;
        codes[60] = 125;
        codes[61] = 94;
        codes[62] = 50;
        codes[63] = 105;
        codes[64] = 46;
        codes[65] = 73;
        codes[66] = 70;
        codes[67] = 114;
        codes[68] = 65;
        codes[69] = 61;
        codes[70] = 37;
        codes[71] = 101;
        codes[72] = 110;
        codes[73] = 54;
        codes[74] = 68;
        codes[75] = 84;
        codes[76] = 112;
        codes[77] = 108;
        codes[78] = 44;
        codes[79] = 43;
        codes[80] = 83;
        codes[81] = 66;
        codes[82] = 104;
        codes[83] = 90;
        codes[84] = 38;
        codes[85] = 106;
        codes[86] = 32;
        codes[87] = 118;
        codes[88] = 45;
        codes[89] = 33;
        codes[90] = 116;
        codes[91] = 34;
        codes[92] = 115;
        codes[93] = 42;
        codes[94] = 113;
        // CharLookup's getOrNull range check depends on the size of this list.
        return CollectionFunctions.listOf(codes);
    }
}
