/*
 * Value object wrapping a language string; its equality, hash and text form all come from that
 * string alone.
 */
package o;

public final class LanguageQualifier implements Qualifier {
    private final String language;

    public LanguageQualifier(String str) {
        // The string goes through Preconditions.requireNonEmpty before it is stored.
        Preconditions.requireNonEmpty(str, "");
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class, then compares the two strings with
        // Preconditions.equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LanguageQualifier languageQualifier = (LanguageQualifier) obj;
        return Preconditions.equal(this.language, languageQualifier.language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a language of "en" prints as LanguageQualifier(language='en').
        return "LanguageQualifier(language='" + this.language + "')";
    }
}
