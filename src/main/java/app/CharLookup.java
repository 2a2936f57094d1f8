package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

// Maps an index to its character in the decoder alphabet, or to "" when the index is out of range.
public final class CharLookup
        extends FunctionBase implements Function1 {
    public static final CharLookup INSTANCE = new CharLookup();

    public CharLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object code) {
        String string;
        int index = ((Number) code).intValue();
        // getOrNull yields null for a negative or too-large index, such as 95 with a 95-entry
        // alphabet, which gives "".
        Number number = (Integer) CollectionFunctions.getOrNull((List) StringDecoder.alphabet.getValue(), index);
        return (number == null || (string = Character.valueOf((char) number.intValue()).toString()) == null) ? "" : string;
    }
}
