/*
 * Defines a message with two ints whose presence is recorded as bits in bitField0, two further
 * ints and two float lists. dynamicMethod dispatches on an operation number to create builders,
 * instances and message info. The static setters and adders write fields directly, and each adder
 * copies its float list first when the list is not modifiable. The static block creates the
 * default instance and registers it with ProtoMessageBase.
 */
package o;

public final class ProtoDefaultMessage extends ProtoMessageBase {
    static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int groupId;
    private int itemId;
    private int extraIntA;
    private int extraIntB;
    private FloatList floatListA;
    private FloatList floatListB;

    private ProtoDefaultMessage() {
        super();
        this.floatListA = newFloatList();
        this.floatListB = newFloatList();
    }

    public static Builder getDefaultInstanceBuilder() {
        return (Builder) ProtoDefaultMessage.DEFAULT_INSTANCE.getDefaultInstance();
    }

    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Operation codes start at 1, so n - 1 maps them onto cases 0 to 5: n = 5 gives a Builder,
        // n = 6 gives DEFAULT_INSTANCE, n = 4 gives a new instance, and n = 2 or any unlisted code
        // gives null.
        switch (n - 1) {
            case 4: {
                return new Builder((byte) 0);
            }
            case 5: {
                return ProtoDefaultMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProtoDefaultMessage();
            }
            case 2:
                return newMessageInfo(ProtoDefaultMessage.DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
        }
    }

    public static void setItemId(final ProtoDefaultMessage protoDefaultMessage, final int itemId) {
        // Bit 0x2 records that itemId was set, while setGroupId uses bit 0x1.
        protoDefaultMessage.bitField0 |= 0x2;
        protoDefaultMessage.itemId = itemId;
    }

    public static void setGroupId(final ProtoDefaultMessage protoDefaultMessage, final int groupId) {
        protoDefaultMessage.bitField0 |= 1;
        protoDefaultMessage.groupId = groupId;
    }

    public static void addFloatA(ProtoDefaultMessage instance, float value) {
        FloatList tmp = instance.floatListA;
        // A list that reports itself unmodifiable is replaced by a mutable copy before the add, so
        // the value is never added to the original list.
        if (!tmp.isModifiable()) {
            instance.floatListA = mutableCopy(tmp);
        }
        instance.floatListA.addFloat(value);
    }

    public static void addFloatB(ProtoDefaultMessage instance, float value) {
        FloatList tmp = instance.floatListB;
        if (!tmp.isModifiable()) {
            instance.floatListB = mutableCopy(tmp);
        }
        instance.floatListB.addFloat(value);

    }

    static {
        // DEFAULT_INSTANCE is assigned inside the call's argument, so it is already set before
        // registration runs.
        ProtoMessageBase.registerDefault(ProtoDefaultMessage.class, DEFAULT_INSTANCE = new ProtoDefaultMessage());
    }
}
