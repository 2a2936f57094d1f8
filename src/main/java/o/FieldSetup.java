/*
 * Provides one shared encoder instance. Loading the class builds four field descriptors,
 * errorCode, imageInfo, isColdCall and options, each bound to an index rule and marked required.
 */
package o;

import java.io.IOException;

final class FieldSetup implements ValueEncoder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final FieldSetup INSTANCE = new FieldSetup();

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        Session session = (Session) obj;
        Layout layout = (Layout) obj2;
        throw null;
    }

    static {
        // Field descriptors are built for their side effects only; the results are not kept.
        Schema.FieldBuilder bind = Schema.field("errorCode");
        // Each field gets its own rule object, and indices run 1 to 4 in the order the fields are
        // declared.
        IndexRule rule = new IndexRule();
        rule.setIndex(1);
        bind.bind(rule.getRule()).markRequired();
        Schema.FieldBuilder bind2 = Schema.field("imageInfo");
        IndexRule rule2 = new IndexRule();
        rule2.setIndex(2);
        bind2.bind(rule2.getRule()).markRequired();
        Schema.FieldBuilder bind3 = Schema.field("isColdCall");
        IndexRule rule3 = new IndexRule();
        rule3.setIndex(3);
        bind3.bind(rule3.getRule()).markRequired();
        Schema.FieldBuilder bind4 = Schema.field("options");
        IndexRule rule4 = new IndexRule();
        rule4.setIndex(4);
        bind4.bind(rule4.getRule()).markRequired();
    }

    private FieldSetup() {
    }
}
