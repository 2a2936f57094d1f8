/*
 * Defines a message type kept mainly as the singleton INSTANCE. Its one field collects
 * ProtoDefaultMessage entries appended through read, write answers numeric codes from the parent
 * class, and the static initializer registers the class with INSTANCE.
 */
package o;

public final class r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw extends SearchBarDefaultsExternalSyntheticLambda25 {
    static final r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw INSTANCE = new r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw();
    private SearchBarDefaultsExternalSyntheticLambda6 handlers = DateInputKtExternalSyntheticLambda0();

    /**
     * If the collection is not modifiable, it is first replaced by what the parent's
     * AudioAttributesCompatParcelizer returns, so the add goes to that returned collection.
     */
    public static void read(r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw message, ProtoDefaultMessage protoDefaultMessage) {
        SearchBarDefaultsExternalSyntheticLambda6 items = message.handlers;
        if (!items.isModifiable()) {
            message.handlers = SearchBarDefaultsExternalSyntheticLambda25.AudioAttributesCompatParcelizer(items);
        }
        message.handlers.add(protoDefaultMessage);
    }

    private r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw() {
    }

    public static TabRowKt EnterAlwaysScrollBehaviornestedScrollConnection1() {
        return (TabRowKt) INSTANCE.DateInputKtExternalSyntheticLambda3();
    }

    /**
     * Switches on i - 1. An i of 1 gives byte 1, 3 hands a string-and-class array to the parent, 4
     * and 5 build new objects, 6 returns INSTANCE, and any other value gives null.
     */
    public final Object write(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ProtoDefaultMessage.class};
                return AudioAttributesCompatParcelizer(INSTANCE, "", objArr);
            case 3:
                return new r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw();
            case 4:
                return new TabRowKt((byte) 0);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    static {
        SearchBarDefaultsExternalSyntheticLambda25.read(r8lambdabQcoXP8PKg9XhMwo7U24D4WzUbw.class, INSTANCE);
    }
}
