/*
 * Persists heartbeat dates in a SharedPreferences file named from a persistence key. Set-valued
 * entries map a key to a set of date strings, and the long entry fire-global holds the last global
 * timestamp. Two timestamps count as the same heartbeat day when their yyyy-MM-dd strings match.
 * Reads collect every stored date except today's, while updates write a timestamp only when it
 * falls on a new day. Each method locks on the instance, and nested calls re-enter the same
 * monitor.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class FirebaseHeartBeatStore {
    final SharedPreferences prefs;

    public FirebaseHeartBeatStore(Context applicationContext, String persistenceKey) {
        // The file name is FirebaseHeartBeat followed by the key, and String.valueOf turns a null
        // key into "null"; mode 0 is private mode.
        this.prefs = applicationContext.getSharedPreferences("FirebaseHeartBeat".concat(String.valueOf(persistenceKey)), 0);
    }

    final List<HeartBeatInfo> getAllHeartBeats() {
        List<HeartBeatInfo> allHeartBeats;
        synchronized (this) {
            allHeartBeats = new ArrayList<>();
            for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
                // Only set-valued entries hold dates, so long entries such as fire-global are
                // skipped here.
                if (entry.getValue() instanceof Set) {
                    HashSet hashSet = new HashSet((Set) entry.getValue());
                    // Today's date is dropped from the copy, not from storage, so an entry whose
                    // only date is today yields no record.
                    hashSet.remove(formatDate(System.currentTimeMillis()));
                    if (!hashSet.isEmpty()) {
                        allHeartBeats.add(new HeartBeatRecord(entry.getKey(), new ArrayList(hashSet)));
                    }
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            synchronized (this) {
                // After collecting, fire-global is overwritten with the current time, so a later
                // updateGlobal call on the same day returns false.
                this.prefs.edit().putLong("fire-global", currentTimeMillis).commit();
            }
        }
        return allHeartBeats;
    }

    final void removeValue(String str) {
        synchronized (this) {
            // Works on the first key whose set contains str; if no key matches, nothing changes.
            String findKeyByValue = findKeyByValue(str);
            if (findKeyByValue == null) {
                return;
            }
            // The stored set is copied before it is edited, because the set returned by
            // getStringSet must not be modified.
            Set hashSet = new HashSet(this.prefs.getStringSet(findKeyByValue, new HashSet()));
            hashSet.remove(str);
            // A set that becomes empty is removed entirely rather than stored empty.
            if (hashSet.isEmpty()) {
                this.prefs.edit().remove(findKeyByValue).commit();
            } else {
                this.prefs.edit().putStringSet(findKeyByValue, hashSet).commit();
            }
        }
    }

    final String formatDate(long j) {
        String format;
        synchronized (this) {
            // On API 26 and above the date is taken in UTC; below that, SimpleDateFormat uses the
            // default time zone.
            if (Build.VERSION.SDK_INT < 26) {
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(new Date(j));
            } else {
                format = new Date(j).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
            }
        }
        return format;
    }

    final String findKeyByValue(String str) {
        synchronized (this) {
            for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    Iterator it = ((Set) entry.getValue()).iterator();
                    while (it.hasNext()) {
                        // A null str throws NullPointerException as soon as any set element is
                        // compared.
                        if (str.equals((String) it.next())) {
                            return entry.getKey();
                        }
                    }
                }
            }
            return null;
        }
    }

    private boolean isSameDate(long j, long j2) {
        boolean equals;
        synchronized (this) {
            equals = formatDate(j).equals(formatDate(j2));
        }
        return equals;
    }

    private boolean updateIfNewer(String str, long j) {
        synchronized (this) {
            // A missing key is written and counts as an update; an existing key is rewritten
            // whenever its stored time falls on a different date, even an earlier one. Example: a
            // stored time of 10:00 and a new time of 23:00 on the same day return false with no
            // write.
            if (!this.prefs.contains(str)) {
                this.prefs.edit().putLong(str, j).commit();
                return true;
            } else if (isSameDate(this.prefs.getLong(str, -1L), j)) {
                return false;
            } else {
                this.prefs.edit().putLong(str, j).commit();
                return true;
            }
        }
    }

    final boolean updateGlobal(long j) {
        boolean updateIfNewer;
        synchronized (this) {
            updateIfNewer = updateIfNewer("fire-global", j);
        }
        return updateIfNewer;
    }
}
