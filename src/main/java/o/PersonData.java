/*
 * Plain holder for a person's name, icon, URI, key and important and bot flags, with value
 * equality and a nested helper that builds an android.app.Person from it.
 */
package o;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class PersonData {
    CharSequence name;
    IconCompat icon;
    String uri;
    String key;
    boolean important;
    boolean bot;

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof PersonData)) {
            return false;
        }
        PersonData personData = (PersonData) o;
        String key = personData.key;
        // Names are compared by their toString text, so different CharSequence types with equal
        // text match; icon and key play no part.
        return Objects.equals(Objects.toString(this.name), Objects.toString(personData.name)) && Objects.equals(this.uri, personData.uri) && Objects.equals(Boolean.valueOf(this.bot), Boolean.valueOf(personData.bot)) && Objects.equals(Boolean.valueOf(this.important), Boolean.valueOf(personData.important));
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance has the same hash, which stays consistent
        // with equals.
        return Objects.hash(null, null, Boolean.FALSE, Boolean.FALSE);
    }

    static class write {
        static Person toPerson(PersonData personData) {
            Person.Builder builder = new Person.Builder().setName(personData.name);
            IconCompat icon = personData.icon;
            // The icon is converted only when present; otherwise setIcon receives null.
            return builder.setIcon(icon != null ? icon.toIcon() : null).setUri(personData.uri).setKey(personData.key).setBot(personData.bot).setImportant(personData.important).build();
        }
    }
}
