/*
 * Small lite message with two int fields and a bit mask that records which of them were set. A
 * single shared default instance is registered in a static block. dynamicMethod dispatches on an
 * operation code to give out that instance, fresh messages, builders, schema info or a cached
 * one-byte flag. The static setters write a field and mark its bit in the same call.
 */
package o;

public final class IntPairMessage extends LiteMessage {
    /**
     * Shared default instance, also the base for every builder created by newBuilder.
     */
    static final IntPairMessage instance = new IntPairMessage();
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue, so a value of 3 means both were
     * assigned.
     */
    private int presenceBits;
    public int firstValue;
    public int secondValue;
    /**
     * Starts at 2, a value dynamicMethod never stores, so 2 means the flag has not yet been
     * written.
     */
    private byte flag = 2;

    static {
        LiteMessage.registerDefaultInstance(IntPairMessage.class, instance);
    }

    private IntPairMessage() {
    }

    public static IntPairMessageBuilder newBuilder() {
        return (IntPairMessageBuilder) instance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one. Code 1 returns the flag, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance. Code 2 or any other code stores 1
        // if obj is non-null or 0 if it is null, then returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.flag = obj != null ? (byte) 1 : (byte) 0;
                            return null;
                        }
                        return instance;
                    }
                    return new IntPairMessageBuilder((byte) 0);
                }
                return new IntPairMessage();
            }
            Object[] objArr = {"", "", ""};
            return newMessageInfo(instance, "", objArr);
        }
        return Byte.valueOf(this.flag);
    }

    public static void setFirstValue(IntPairMessage message, int i) {
        // OR keeps any bit set before, and a zero value still counts as assigned.
        message.presenceBits |= 1;
        message.firstValue = i;
    }

    public static void setSecondValue(IntPairMessage message, int i) {
        message.presenceBits |= 2;
        message.secondValue = i;
    }
}
