/*
 * Singleton IoBiConsumer for ErrorInfo values; class initialization binds registry entries
 * errorCode, imageInfo and isColdCall to indexes 1, 2 and 3, each through a fresh Setter whose
 * built result is bound to the entry and then applied.
 */
package o;

import java.io.IOException;

final class ErrorInfoResolverA implements IoBiConsumer {
    static final ErrorInfoResolverA INSTANCE = new ErrorInfoResolverA();

    // Field entries, each bound to its numeric index
    static {
        Registry.Entry errorCode = Registry.lookup(
                "errorCode");
        Setter setter = new Setter();
        setter.setIndex(1);
        errorCode.bind(setter.build()).apply();
        Registry.Entry imageInfo = Registry.lookup(
                "imageInfo");
        Setter setter2 = new Setter();
        setter2.setIndex(2);
        imageInfo.bind(setter2.build()).apply();
        Registry.Entry coldCall = Registry.lookup(
                "isColdCall");
        Setter setter4 = new Setter();
        setter4.setIndex(3);
        coldCall.bind(setter4.build()).apply();
    }

    /**
     * Private so INSTANCE stays the only instance; it is created before the static block runs,
     * since static initializers run in textual order.
     */
    private ErrorInfoResolverA() {
    }

    // Not supported; always throws
    @Override
    public final void accept(Object rsp, Object writer) throws IOException {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException first.
        ErrorInfo requestContext = (ErrorInfo) rsp;
        Context dataWriter = (Context) writer;
        throw null;
    }
}
