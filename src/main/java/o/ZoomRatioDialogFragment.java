/*
 * A dialog fragment shows a title, two optional text lines, a status icon and a state text, all
 * read from a ZoomRatioViewModel obtained in onCreate. onCreate observes the view model's icon
 * state and message. Each update cancels the pending reset, redraws the icon or the text, and
 * schedules resetRunnable 2000 ms later, which resets the view model's timer and shows a fixed
 * message. onCreateDialog builds the dialog and keeps the icon and text views that these observers
 * update. onPause drops any pending reset, and onCancel publishes TRUE on the view model's
 * cancelled data.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Dialog that shows a status icon and a message, both driven by the shared view model.
 */
public final class ZoomRatioDialogFragment extends BaseDialogFragment {

    public ZoomRatioDialogFragment() {}

    /**
     * The host flag is stored in the arguments bundle so it is kept when the fragment is
     * recreated; onCreate reads it back and defaults to true when it is absent.
     */
    static ZoomRatioDialogFragment newInstance(final boolean hostActivity) {
        final ZoomRatioDialogFragment dialog = new ZoomRatioDialogFragment();
        final Bundle args = new Bundle();
        args.putBoolean(ARGUMENT_HOST_ACTIVITY, hostActivity);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must be set here, because onCreateDialog, the lifecycle callbacks and
        // resetRunnable all use viewModel without a null check.
        viewModel = ZoomRatioViewModelFactory.create(
                this,
                requireArguments().getBoolean(ARGUMENT_HOST_ACTIVITY, true));
        // Each LiveValue is created on first use, so observing works even when nothing has set it
        // yet.
        if (viewModel.iconStateData == null) {
            viewModel.iconStateData = new LiveValue<>();
        }
        viewModel.iconStateData.observe(this, value -> {
            final Integer state = (Integer) value;
            // Removing the pending reset before posting a new one keeps a single reset scheduled,
            // so the 2000 ms delay restarts from the latest update.
            handler.removeCallbacks(resetRunnable);
            updateState(state);
            updateStateTextAlpha(state);
            handler.postDelayed(resetRunnable, 2000);
        });
        if (viewModel.messageData == null) {
            viewModel.messageData = new LiveValue<>();
        }
        viewModel.messageData.observe(this, value -> {
            final CharSequence message = (CharSequence) value;
            handler.removeCallbacks(resetRunnable);
            updateState(message);
            handler.postDelayed(resetRunnable, 2000);
        });
        // On API 26 and above the accent is resolved from a theme attribute. Below that it comes
        // from a fixed color resource, or is 0 when there is no context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            accentColor = resolveColor(Attrs.colorAccentAttr());
        } else {
            final Context context = getContext();
            accentColor = context != null ? ContextResources.getColor(context, 2131099681) : 0;
        }
        // The secondary color is used for every icon state other than 2; see updateStateTextAlpha.
        secondaryColor = resolveColor(android.R.attr.textColorSecondary);
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final AppAlertDialog.Builder builder = new AppAlertDialog.Builder(requireContext());
        // currentState may be null. The title then becomes null, and both text lines are hidden.
        final ZoomRatioViewModelFactory.ZoomRatioState currentState = viewModel.currentState;
        builder.setTitle(currentState != null ? currentState.title : null);
        final LayoutInflater inflater = LayoutInflater.from(builder.getContext());
        final View content = inflater.inflate(2131558456, null);
        final TextView firstLineTextView = content.findViewById(R.id.tv_first_line);
        if (firstLineTextView != null) {
            final ZoomRatioViewModelFactory.ZoomRatioState state = viewModel.currentState;
            final CharSequence firstLine = state != null ? state.firstLine : null;
            // TextUtils.isEmpty treats null and "" alike, so a missing line is removed with GONE
            // instead of leaving blank space.
            if (TextUtils.isEmpty(firstLine)) {
                firstLineTextView.setVisibility(View.GONE);
            } else {
                firstLineTextView.setVisibility(View.VISIBLE);
                firstLineTextView.setText(firstLine);
            }
        }

        final TextView secondLineTextView = content.findViewById(R.id.tv_second_line);
        if (secondLineTextView != null) {
            final ZoomRatioViewModelFactory.ZoomRatioState state = viewModel.currentState;
            final CharSequence secondLine = state != null ? state.secondLine : null;
            if (TextUtils.isEmpty(secondLine)) {
                secondLineTextView.setVisibility(View.GONE);
            } else {
                secondLineTextView.setVisibility(View.VISIBLE);
                secondLineTextView.setText(secondLine);
            }
        }

        // The observers use these references. Until this runs, or if the ids are missing from the
        // layout, the update methods see null and do nothing.
        iconView = content.findViewById(R.id.iv_icon);
        stateTextView = content.findViewById(R.id.tv_state);

        final ZoomRatioViewModelFactory.ZoomRatioState flagState = viewModel.currentState;
        // Without a current state the flags are 0, so the fixed string is never chosen.
        final int flags = flagState != null ? DialogFlags.compute(flagState, viewModel.options) : 0;
        final CharSequence messageToDisplay;
        // Flag 0x8000 replaces the button text with a fixed string.
        if ((flags & 0x8000) != 0) {
            messageToDisplay = getString(2131886150);
        } else {
            // Otherwise the text is chosen in order: the view model's message, then the state's
            // default message. A null default gives "", and no state at all gives null.
            final CharSequence dynamicMessage = viewModel.message;
            if (dynamicMessage != null) {
                messageToDisplay = dynamicMessage;
            } else {
                final ZoomRatioViewModelFactory.ZoomRatioState state = viewModel.currentState;
                if (state == null) {
                    messageToDisplay = null;
                } else {
                    messageToDisplay = state.defaultMessage != null ? state.defaultMessage : "";
                }
            }
        }

        builder.params.buttonText = messageToDisplay;
        // A click on the button is only forwarded to the view model's onDismissClicked.
        builder.params.buttonClickListener =
                (dialogInterface, which) -> viewModel.onDismissClicked();
        builder.setView(content);
        final Dialog dialog = builder.create();
        // A touch outside does not cancel the dialog, so onCancel is reached only through other
        // cancel paths.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts the icon state at 0, so a first update to 1 shows the 0 -> 1 icon
        // without animation. The timer is then reset and the fixed message is shown.
        viewModel.iconState = 0;
        viewModel.resetTimer();
        viewModel.showMessage(getString(2131886347));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing null removes every pending callback and message on this handler, including a
        // scheduled resetRunnable, so no reset fires while the fragment is paused.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        super.onCancel(dialog);
        if (viewModel.cancelledData == null) {
            viewModel.cancelledData = new LiveValue<>();
        }
        final LiveValue<Boolean> cancelledData = viewModel.cancelledData;
        // The value is set directly on the main looper's thread and posted from any other thread;
        // both paths publish TRUE.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            cancelledData.setValue(Boolean.TRUE);
            return;
        }
        cancelledData.postValue(Boolean.TRUE);
    }

    /**
     * Picks the drawable for the step from viewModel.iconState to the new state and records the
     * new state only when a drawable exists. For example, 1 -> 2 shows and animates its icon,
     * while an unlisted pair such as 0 -> 2 leaves both the icon and iconState unchanged. A null
     * state throws when it is unboxed.
     */
    private void updateState(final Integer state) {
        if (iconView == null) {
            return;
        }
        final int previousState = viewModel.iconState;
        final Context context = getContext();
        final Drawable icon = getIconResource(context, previousState, state);
        if (icon != null) {
            iconView.setImageDrawable(icon);
            if (isAnimationTriggered(previousState, state)) {
                AnimatedIconHelper.startIfAnimated(icon);
            }
            viewModel.iconState = state;
        }
    }

    private void updateState(final CharSequence message) {
        final TextView textView = stateTextView;
        if (textView != null) {
            textView.setText(message);
        }
    }

    /**
     * Chooses the state text color: accentColor when the state is 2, and secondaryColor for any
     * other state, such as 1 or 3.
     */
    private void updateStateTextAlpha(final Integer state) {
        if (stateTextView == null) {
            return;
        }

        int textColor = state == 2 ? accentColor : secondaryColor;
        stateTextView.setTextColor(textColor);
    }

    /**
     * Resolves the theme attribute to a resource, then reads the color through a styled-attribute
     * array. It returns 0 when there is no context or the color cannot be read, and it recycles
     * the array only after the read.
     */
    private int resolveColor(final int attribute) {
        final Context context = getContext();
        if (context == null) {
            return 0;
        }

        final TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attribute, typedValue, true);
        final TypedArray typedArray = context.obtainStyledAttributes(typedValue.data, new int[]{attribute});
        final int color = typedArray.getColor(0, 0);
        typedArray.recycle();
        return color;
    }

    /**
     * Maps a (previous, new) state pair to a drawable. Three pairs share one resource id, and 1 ->
     * 2 uses another. Any other pair, or a null context, yields null.
     */
    private static Drawable getIconResource(final Context context, final int previousState, final int newState) {
        if (context == null) {
            return null; // Handle null context gracefully
        }

        final Drawable drawable;
        if (previousState == 0 && newState == 1) {
            // 0 -> 1
            drawable = ContextResources.getDrawable(context, 2131231072);
        } else if (previousState == 1 && newState == 2) {
            // 1 -> 2
            drawable = ContextResources.getDrawable(context, 2131231071);
        } else if (previousState == 2 && newState == 1) {
            // 2 -> 1
            drawable = ContextResources.getDrawable(context, 2131231072);
        } else if (previousState == 1 && newState == 3) {
            // 1 -> 3
            drawable = ContextResources.getDrawable(context, 2131231072);
        } else {
            drawable = null; // Handle other cases
        }

        return drawable;
    }

    /**
     * Only 1 -> 2 and 2 -> 1 start the animation; every other pair, listed or not, returns false.
     */
    private static boolean isAnimationTriggered(final int previousState, final int newState) {
        if (previousState == 0 && newState == 1) {
            // 0 -> 1: No animation
            return false;
        } else if (previousState == 1 && newState == 2) {
            // 1 -> 2: Animation needed
            return true;
        } else if (previousState == 2 && newState == 1) {
            // 2 -> 1: Animation needed
            return true;
        } else if (previousState == 1 && newState == 3) {
            // 1 -> 3: No animation
            return false;
        }

        return false;
    }

    private static final String ARGUMENT_HOST_ACTIVITY = "host_activity";

    /**
     * Both colors are resolved once in onCreate and are 0 when there was no context.
     */
    int accentColor;
    int secondaryColor;
    ZoomRatioViewModel viewModel;
    ImageView iconView;
    TextView stateTextView;
    /**
     * The handler is bound to the main looper, so the delayed reset runs on the UI thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The reset is skipped when the fragment has no context. Otherwise it does what onResume does,
     * except resetting iconState to 0.
     */
    final Runnable resetRunnable = () -> {
        final Context context = getContext();
        if (context == null) {
            return;
        }

        viewModel.resetTimer();
        viewModel.showMessage(context.getString(2131886347));
    };

    /**
     * Holds the accent color attribute id, which is used only on API 26 and above.
     */
    static class Attrs {
        static int colorAccentAttr() {
            return 2130968854;
        }
    }

    /**
     * Only an AnimatedVectorDrawable is started; any other drawable stays static.
     */
    static class AnimatedIconHelper {
        static void startIfAnimated(final Drawable drawable) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
    }
}
