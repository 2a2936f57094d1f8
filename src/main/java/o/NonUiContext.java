/*
 * Handles paste menu actions and drag-and-drop drops before API 31, but only for views that
 * declare receivable MIME types. Both paths hand the clip data to the view's content receiver. A
 * false return leaves the event unhandled here.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

final class NonUiContext {
    // Before API 31, routes paste menu items through the view's content receiver.
    static boolean handlePaste(TextView textView, int i) {
        if (Build.VERSION.SDK_INT >= 31 || ViewHelper.getReceiveContentMimeTypes(textView) == null) {
            return false;
        }
        // Plain paste passes flag 0 and paste-as-plain-text passes flag 1. Both return true even
        // when the clipboard is empty or unavailable, so nothing is inserted.
        if (i == android.R.id.paste || i == android.R.id.pasteAsPlainText) {
            ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
            ClipData primaryClip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ViewHelper.performReceiveContent(textView, new ContentPayload.Builder(primaryClip, 1).setFlags(i == android.R.id.paste ? 0 : 1).build());
            }
            return true;
        }
        return false;
    }

    // Before API 31, routes drops from other apps through the view's content receiver.
    static boolean handleDrag(View view, DragEvent dragEvent) {
        // Non-null local state means the drag began inside this app, so it is left alone.
        if (Build.VERSION.SDK_INT >= 31 || dragEvent.getLocalState() != null || ViewHelper.getReceiveContentMimeTypes(view) == null) {
            return false;
        }
        Activity activity = findActivity(view);
        // Without an Activity there is no way to request drag-and-drop permissions, so the drop is
        // refused.
        if (activity == null) {
            Objects.toString(view);
            return false;
        } else if (dragEvent.getAction() == 1) {
            return !(view instanceof TextView);
        } else if (dragEvent.getAction() != 3) {
            return false;
        } else {
            if (view instanceof TextView) {
                return DropHandler.dropIntoTextView(dragEvent, (TextView) view, activity);
            }
            return DropHandler.dropIntoView(dragEvent, view, activity);
        }
    }

    static Activity findActivity(View view) {
        Context context = view.getContext();
        // The loop unwraps ContextWrapper layers until it finds an Activity. It returns null when
        // the chain ends at a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class DropHandler {
        static boolean dropIntoTextView(DragEvent dragEvent, TextView textView, Activity activity) {
            // Permissions are requested first so content URIs in the dropped clip can be read.
            activity.requestDragAndDropPermissions(dragEvent);
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The cursor moves to the drop point and content is inserted in one batch edit. The
            // finally block ends the batch even if receiving the content throws.
            textView.beginBatchEdit();
            try {
                android.text.Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                ViewHelper.performReceiveContent(textView, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }

        static boolean dropIntoView(DragEvent dragEvent, View view, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ViewHelper.performReceiveContent(view, new ContentPayload.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }
    }
}
