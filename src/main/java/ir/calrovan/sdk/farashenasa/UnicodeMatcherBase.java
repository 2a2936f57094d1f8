/*
 * Declares ICU's UnicodeMatcher as an abstract base without implementing its methods, leaving them
 * to subclasses.
 */
package ir.calrovan.sdk.farashenasa;

import com.ibm.icu.text.UnicodeMatcher;

public abstract class UnicodeMatcherBase implements UnicodeMatcher {
    @Deprecated
    public UnicodeMatcherBase() {
    }
}
