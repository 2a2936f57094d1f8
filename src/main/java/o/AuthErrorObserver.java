/*
 * Handles authentication error events for a prompt fragment. It maps the error code into a known
 * set and may start a device credential fallback on older Android versions. Otherwise it reports
 * the error to the fragment, either at once or after showing it in the dialog. The view model's
 * dialogState and errorShown fields decide which path a dialog error takes. After any path, the
 * view model's error value is reset to null.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class AuthErrorObserver implements ValueObserver {
    /**
     * The fragment whose view model, handler and UI methods the branches below use.
     */
    public final PromptFragment host;

    public AuthErrorObserver(PromptFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onValue(Object obj) {
        PromptFragment fragment = this.host;
        ErrorEvent event = (ErrorEvent) obj;
        // A null event is ignored entirely, including the reset at the end.
        if (event != null) {
            int errorCode = event.errorCode;
            CharSequence errorMessage = event.errorMessage;
            // Codes outside the known set are reported as 8
            if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 4 && errorCode != 5 && errorCode != 7 && errorCode != 8 && errorCode != 9 && errorCode != 10 && errorCode != 11 && errorCode != 12 && errorCode != 13 && errorCode != 14 && errorCode != 15) {
                // For example, codes 0, 6 and 16 all become 8 here, so later branches see only 1
                // to 5 and 7 to 15.
                errorCode = 8;
            }
            Context context = fragment.getContext();
            boolean handled = false;
            // The fallback is considered only below API 29, only for codes 7 and 9, and only when
            // a context is attached and the keyguard reports a secure lock.
            if (Build.VERSION.SDK_INT < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                KeyguardManager keyguardManager = KeyguardUtils.Compat.getKeyguardManager(context);
                if (keyguardManager != null && KeyguardUtils.Compat.isKeyguardSecure(keyguardManager)) {
                    PromptViewModel viewModel = fragment.viewModel;
                    // With no prompt info the flags count as 0, so no fallback happens.
                    PromptConfig.Info promptInfo = viewModel.promptInfo;
                    // Falls back when flag 0x8000 is among the resolved flags
                    if (((promptInfo != null ? AuthFlags.resolve(promptInfo, viewModel.authParams) : 0) & 0x8000) != 0) {
                        // Starting the fallback skips all reporting below; only the final reset
                        // still runs.
                        fragment.startCredentialFallback();
                        handled = true;
                    }
                }
            }
            if (!handled) {
                if (fragment.isDialogMode()) {
                    // A missing message gets the default text for the code before it is displayed
                    // or delivered.
                    if (errorMessage == null) {
                        errorMessage = ErrorMessages.defaultMessage(fragment.getContext(), errorCode);
                    }
                    PromptViewModel viewModel = fragment.viewModel;
                    // Code 5 always closes the prompt, but it is delivered only while dialogState
                    // is 0 or 3; in other states the prompt closes without a report.
                    if (errorCode == 5) {
                        int dialogState = viewModel.dialogState;
                        if (dialogState == 0 || dialogState == 3) {
                            fragment.deliverError(errorCode, errorMessage);
                        }
                        fragment.closePrompt();
                    } else {
                        // A second error while one is already shown is delivered and closes the
                        // prompt, with no further delay.
                        if (viewModel.errorShown) {
                            fragment.deliverError(errorCode, errorMessage);
                            fragment.closePrompt();
                        } else {
                            // On the first error the message is shown in the dialog, and
                            // DelayedErrorTask delivers it later through the fragment's handler.
                            fragment.showErrorMessage(errorMessage);
                            Handler handler = fragment.handler;
                            DelayedErrorTask task = new DelayedErrorTask(fragment, errorCode, errorMessage);
                            int delay = 0;
                            Context currentContext = fragment.getContext();
                            if (currentContext != null) {
                                String model = Build.MODEL;
                                // The delay is 0 only on API 28 for a model that
                                // DeviceQuirks.isModelInList matches; any other device, or a
                                // fragment with no context, waits 2000 ms.
                                if (Build.VERSION.SDK_INT != 28 || !DeviceQuirks.isModelInList(currentContext, model, 2130903045)) {
                                    delay = 2000;
                                }
                            } else {
                                delay = 2000;
                            }
                            handler.postDelayed(task, delay);
                        }
                        // This is set on every non-5 dialog path, so the next such error takes the
                        // immediate branch above.
                        fragment.viewModel.errorShown = true;
                    }
                } else {
                    // Outside dialog mode the error is delivered at once; a missing message
                    // becomes the resolved string, a space and the code, for example "<text> 8".
                    fragment.deliverError(errorCode, errorMessage == null
                            ? new StringBuilder().append(fragment.resolveString(2131886152)).append(" ").append(errorCode).toString()
                            : errorMessage);
                    fragment.closePrompt();
                }
            }
            PromptViewModel viewModel = fragment.viewModel;
            // The error holder is created lazily before it is reset to null.
            if (viewModel.errorData == null) {
                viewModel.errorData = new ObservableData<>();
            }
            PromptViewModel.updateValue(viewModel.errorData, null);
        }
    }
}
