/*
 * A Producer that never yields a value: every produce call throws MessageException carrying the
 * constructor's message.
 */
package o;

public final class MessageThrower implements Producer {
    private String message;

    @Override // o.Producer
    public final Object produce() {
        throw new MessageException(this.message);
    }

    public MessageThrower(String str) {
        this.message = str;
    }
}
