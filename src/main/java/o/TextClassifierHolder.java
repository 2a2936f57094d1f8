/*
 * Holds an optional TextClassifier for a TextView: a classifier given to setTextClassifier is
 * returned as is, and otherwise the view's TextClassificationManager service supplies one.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHolder {
    private TextClassifier classifier;
    private TextView view;

    TextClassifierHolder(TextView textView) {
        view = textView;
    }

    /**
     * Passing null clears the override, so later reads go back to the system lookup.
     */
    public final void setTextClassifier(TextClassifier textClassifier) {
        classifier = textClassifier;
    }

    public final TextClassifier getTextClassifier() {
        TextClassifier textClassifier = classifier;
        // Nothing is cached: without an override, every call repeats the service lookup through
        // the view's context.
        return textClassifier == null ? ClassifierDefaults.getDefaultClassifier(view) : textClassifier;
    }

    static final class ClassifierDefaults {
        // Falls back to the no-op classifier when the system service is unavailable.
        static TextClassifier getDefaultClassifier(TextView textView) {
            TextClassificationManager textClassificationManager = textView.getContext().getSystemService(TextClassificationManager.class);
            return textClassificationManager != null ? textClassificationManager.getTextClassifier() : TextClassifier.NO_OP;
        }
    }
}
