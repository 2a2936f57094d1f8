/*
 * A schema step that rebuilds two tables and then runs EventStoreSchema.SCHEMA_STATEMENT. Because
 * each table is dropped with IF EXISTS before it is created, the step runs whether or not the
 * tables exist, but any rows they held are lost.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class LogEventDbMigration implements EventStoreSchema.Migration {
    @Override
    public final void upgrade(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        database.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        // The composite primary key allows one count row per pair of log_source and reason.
        database.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))");
        database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        database.execSQL(EventStoreSchema.SCHEMA_STATEMENT);
    }
}
