/*
 * Forwards each activity result, cast to ActivityResultValue, to MainActivity.dispatch and ignores
 * what dispatch returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.activity.result.ActivityResultCallback;

import com.ixderel.mobile.MainActivity;

public final class ActivityResultHandler implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        Object[] args = {(ActivityResultValue) obj};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // The fourth DispatchTokens.next() call runs while this argument list is evaluated, after
        // token2 was drawn, though token2 is passed last.
        MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1878653060, -1878653054, token2);
    }
}
