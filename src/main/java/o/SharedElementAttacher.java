/*
 * Starts an audio encoding session when a future adapter attaches its completer, and wires the
 * session's result back to that completer.
 */
package o;

import java.util.concurrent.Executor;

public final class SharedElementAttacher implements FutureAdapter.Resolver {
    public final AudioEncodingSession.Callback horizontalHost;
    public final AudioEncodingSession sharedElementHost;

    public SharedElementAttacher(AudioEncodingSession sharedElementHost, AudioEncodingSession.Callback horizontalHost) {
        this.sharedElementHost = sharedElementHost;
        this.horizontalHost = horizontalHost;
    }

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        AudioEncodingSession session = this.sharedElementHost;
        AudioEncodingSession.Callback callback = this.horizontalHost;
        // The handler binds session and completer; it goes both to the task run on the
        // dispatcher's serial executor and to the listener registered on the encoding future.
        CompletionHandler carParameters = new CompletionHandler(session, completer);
        TaskDispatcher dispatcher = session.dispatcher;
        Executor executor = session.executor;
        AudioEncodingSession$1 roles = new AudioEncodingSession$1(session, carParameters);
        dispatcher.serialExecutor.execute(new DispatchTask(dispatcher, executor, roles));
        session.encodingFuture.addListener(new AudioEncodingSession$2(session, completer, carParameters, callback), session.executor);
        // The returned string is a fixed label, the same on every call.
        return "audioEncodingFuture";
    }
}
