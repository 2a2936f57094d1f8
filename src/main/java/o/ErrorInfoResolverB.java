/*
 * Singleton IoBiConsumer for ErrorInfoWithParams values; class initialization binds errorCode,
 * imageInfo and isColdCall to indexes 1, 2 and 3, in the same order as ErrorInfoResolverA, then
 * adds params as index 4, each through its own Setter that is built, bound to the entry and
 * applied.
 */
package o;

import java.io.IOException;

final class ErrorInfoResolverB implements IoBiConsumer {
    static final ErrorInfoResolverB INSTANCE = new ErrorInfoResolverB();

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
        Registry.Entry params = Registry.lookup(
                "params");
        // A new Setter is made for this entry, as for each earlier one, rather than reusing a
        // previous builder.
        Setter setter6 = new Setter();
        setter6.setIndex(4);
        params.bind(setter6.build()).apply();
    }

    private ErrorInfoResolverB() {
    }

    // Not supported; always throws
    @Override
    public final void accept(Object rsp, Object writer) throws IOException {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException first.
        ErrorInfoWithParams requestContext = (ErrorInfoWithParams) rsp;
        Context dataWriter = (Context) writer;
        throw null;
    }
}
