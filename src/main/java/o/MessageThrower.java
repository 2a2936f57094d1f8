package o;

import kotlin.jvm.functions.Function0;

public final class MessageThrower implements Function0 {
    private String message;

    @Override // o.Producer
    public final Object produce() {
        // Every call throws; produce never returns a value.
        throw new MessageException(this.message);
    }

    public MessageThrower(String str) {
        this.message = str;
    }
}
