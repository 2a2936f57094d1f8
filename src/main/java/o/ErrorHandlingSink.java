/*
 * Wraps a ByteSink so I/O failures reach a callback instead of the caller. write, flush and close
 * each catch IOException from the delegate, set an error flag and pass the exception to
 * onException. After the first failure, write discards its bytes, while flush and close still
 * reach the delegate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.EOFException;
import java.io.IOException;

public final class ErrorHandlingSink extends DelegatingSink {

    private final Function1<IOException, Unit> onException;
    /**
     * Never cleared, so one failure turns every later write into a skip.
     */
    private boolean hasErrors;

    public ErrorHandlingSink(ByteSink delegate,
            Function1<? super IOException, Unit> onException) {
        super(delegate);
        this.onException = (Function1<IOException, Unit>) onException;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) throws EOFException {
        if (this.hasErrors) {
            // skip sits outside the try, so an EOFException from it propagates to the caller.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }

    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }

    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.hasErrors = true;
            this.onException.invoke(e);
        }

    }
}
