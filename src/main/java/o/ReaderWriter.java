/*
 * Declares callback-based read and write operations; write also receives a Context and an
 * Executor.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public interface ReaderWriter {
    void read(Callback<OperationResult> callback);

    void write(Context context, Executor executor, Callback<OperationResult> callback);
}
