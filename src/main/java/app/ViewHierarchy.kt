/*
 * visit feeds a YieldScope the view and, for a ViewGroup, the whole descendants iterator in one
 * write. GetParent is a function object that steps one level up a ViewParent chain and may return
 * null.
 */
package app

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

public class ViewHierarchy {
    // Yields the view itself, then the descendants of a view group.
    public suspend fun visit(SEQUENCE: YieldScope, View: View) {
        SEQUENCE.write(View)

        if (View is ViewGroup) {
            SEQUENCE.write(ViewGroupSequences.Descendants(View).iterator())
        }
    }

    object GetParent : (ViewParent) -> ViewParent? {
        override fun invoke(View: ViewParent): ViewParent? {
            return parentOf(View)
        }

        fun parentOf(View: ViewParent): ViewParent? {
            return View.parent
        }
    }
}
