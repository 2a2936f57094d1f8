/*
 * Turns UI events into AuthUIResult values and delivers them through a FarashenasaActivity passed
 * in as the Context. finishAuth and cancelAuth share a once-only latch, the active flag of the
 * activity's NavQueueViewModel. The first of them to run sets the flag, hands the result to the
 * navigation controller, emits it on AuthUiResultBus.uiResultFlow and finishes the activity; every
 * later call returns at once. postAuthResult and sendAuthEvent forward to the navigation
 * controller without the latch, and toAuthUIResult maps each event kind to a success or a failure.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity;
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIException;
import ir.calrovan.sdk.farashenasa.ui.resultHandler.AuthUIResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AuthResultUtilsKt {
    /**
     * Returns the repository of the activity's resultLoader. A Context that is not a
     * FarashenasaActivity ends in IllegalStateException, while an unset resultLoader makes the
     * Kotlin helper throw UninitializedPropertyAccessException instead.
     */
    public static final NavQueueViewModel activityViewModel(Context context) {
        FarashenasaActivity farashenasaActivity;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(context, "");
        if (context instanceof FarashenasaActivity) {
            farashenasaActivity = (FarashenasaActivity) context;
        } else {
            farashenasaActivity = null;
        }
        if (farashenasaActivity != null) {
            ResultLoader resultLoader = farashenasaActivity.resultLoader;
            if (resultLoader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                resultLoader = null;
            }
            if (resultLoader != null) {
                return resultLoader.repository;
            }
        }
        throw new IllegalStateException("no activity viewModel found");
    }

    /**
     * Opens the dialer with the number from the farashenasaNumberLabelRes string prefilled;
     * ACTION_DIAL only shows the number and does not place the call itself.
     */
    public static final void dialNumber(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:" + context.getString(FooterResources.farashenasaNumberLabelRes)));
        context.startActivity(intent);
    }

    /**
     * Delivers the result for uiEvent once. A null navQueueViewModel is looked up from the
     * activity, which throws for a Context that is not a FarashenasaActivity. If a view model is
     * passed with any other Context, the result is still emitted on the bus, but no controller
     * gets it and nothing is finished.
     */
    public static final void finishAuth(Context context, UiEvent uiEvent, NavQueueViewModel navQueueViewModel) {
        FarashenasaActivity farashenasaActivity;
        AnalyticsTracker navigationController;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uiEvent, "");
        if (navQueueViewModel == null) {
            navQueueViewModel = activityViewModel(context);
        }
        // Only the first finish or cancel delivers a result.
        if (navQueueViewModel.active) {
            return;
        }
        // The flag is set before the event is converted, so if toAuthUIResult throws for an
        // unmatched event, later finishAuth and cancelAuth calls still return early.
        navQueueViewModel.active = true;
        AuthUIResult authUIResult = toAuthUIResult(context, uiEvent);
        if (context instanceof FarashenasaActivity) {
            farashenasaActivity = (FarashenasaActivity) context;
        } else {
            farashenasaActivity = null;
        }
        if (farashenasaActivity != null && (navigationController = farashenasaActivity.getNavigationController()) != null) {
            navigationController.setResult(authUIResult);
        }
        Intrinsics.checkNotNullParameter(authUIResult, "");
        // tryEmit does not suspend, so this works outside a coroutine; its return value is not
        // checked.
        AuthUiResultBus.uiResultFlow.tryEmit(authUIResult);
        if (farashenasaActivity != null) {
            farashenasaActivity.finish();
        }
    }

    /**
     * Posts the result to the navigation controller without touching the latch or finishing the
     * activity. When z is true a UiSuccess is skipped, so only non-success results go out. A
     * Context that is not a FarashenasaActivity fails the cast with ClassCastException.
     */
    public static final void postAuthResult(Context context, UiEvent uiEvent, boolean z) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uiEvent, "");
        FarashenasaActivity farashenasaActivity = (FarashenasaActivity) context;
        AuthUIResult authUIResult = toAuthUIResult(context, uiEvent);
        if (z && (uiEvent instanceof UiSuccess)) {
            return;
        }
        farashenasaActivity.getNavigationController().postResult(authUIResult);
    }

    /**
     * Tracks analyticsEvent with the label str, as cancelAuth does with exitAuth. The cast throws
     * ClassCastException for any other kind of Context.
     */
    public static final void sendAuthEvent(Context context, AnalyticsEvent analyticsEvent, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(analyticsEvent, "");
        Intrinsics.checkNotNullParameter(str, "");
        FarashenasaActivity farashenasaActivity = (FarashenasaActivity) context;
        // No data and no params go with the event.
        farashenasaActivity.getNavigationController().track(str, analyticsEvent, null, null);
    }

    /**
     * Ends the flow as cancelled by the user. It shares the latch with finishAuth, so a cancel
     * after a finish, or a second cancel, does nothing. The failure is set on the controller
     * before exitAuth is tracked, then it is emitted, and the activity is finished last.
     */
    public static final void cancelAuth(Context context, NavQueueViewModel navQueueViewModel) {
        FarashenasaActivity farashenasaActivity;
        AnalyticsTracker navigationController;
        AnalyticsTracker navigationController2;
        Intrinsics.checkNotNullParameter(context, "");
        if (navQueueViewModel == null) {
            navQueueViewModel = activityViewModel(context);
        }
        if (navQueueViewModel.active) {
            return;
        }
        navQueueViewModel.active = true;
        AuthUIResult.Failure failure = new AuthUIResult.Failure(AuthUIException.CancelledByUser.INSTANCE);
        if (context instanceof FarashenasaActivity) {
            farashenasaActivity = (FarashenasaActivity) context;
        } else {
            farashenasaActivity = null;
        }
        if (farashenasaActivity != null && (navigationController2 = farashenasaActivity.getNavigationController()) != null) {
            navigationController2.setResult(failure);
        }
        if (farashenasaActivity != null && (navigationController = farashenasaActivity.getNavigationController()) != null) {
            navigationController.track("exitAuth", AnalyticsEvent.CancelledByUser, null, null);
        }
        Intrinsics.checkNotNullParameter(failure, "");
        AuthUiResultBus.uiResultFlow.tryEmit(failure);
        if (farashenasaActivity != null) {
            farashenasaActivity.finish();
        }
    }

    /**
     * Error messages come from uiError.resolveMessage(context), not from the type. IoError and
     * NoNetworkError both become IOException failures, and ServerError and RetryableError both
     * become ServerException failures, so the result alone does not tell the two members of a pair
     * apart.
     */
    public static final AuthUIResult toAuthUIResult(Context context, UiEvent uiEvent) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(uiEvent, "");
        // Idle and loading states count as a cancel by the user.
        if (!Intrinsics.areEqual(uiEvent, IdleState.INSTANCE) && !Intrinsics.areEqual(uiEvent, LoadingState.INSTANCE)) {
            if (uiEvent instanceof UiSuccess) {
                Object data = ((UiSuccess) uiEvent).data;
                // A success never carries null. Missing data becomes
                // Unit.INSTANCE.
                if (data == null) {
                    data = Unit.INSTANCE;
                }
                return new AuthUIResult.Success(data);
            }
            if (uiEvent instanceof UiError) {
                UiError uiError = (UiError) uiEvent;
                UiState resolved = uiError.resolveMessage(context);
                UiState type = uiError.type;
                // IoError, ServerError and RetryableError are matched with instanceof, while
                // NoNetworkError is compared for equality with its single INSTANCE.
                if (type instanceof UiState.IoError) {
                    return new AuthUIResult.Failure(new AuthUIException.IOException(resolved.message));
                }
                if (Intrinsics.areEqual(type, UiState.NoNetworkError.INSTANCE)) {
                    return new AuthUIResult.Failure(new AuthUIException.IOException(resolved.message));
                }
                if (type instanceof UiState.ServerError) {
                    return new AuthUIResult.Failure(new AuthUIException.ServerException(resolved.message));
                }
                if (type instanceof UiState.RetryableError) {
                    return new AuthUIResult.Failure(new AuthUIException.ServerException(resolved.message));
                }
                // Any other error type, or any other event type below, ends in a thrown
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            throw new NoWhenBranchMatchedException();
        }
        return new AuthUIResult.Failure(AuthUIException.CancelledByUser.INSTANCE);
    }
}
