/*
 * Keeps a single RoomDatabase reference in a public static field that is shared across the whole
 * process.
 */
package app.notifications;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public static RoomDatabase database;
}
