// Stand-in: Room's database base class.
package androidx.room;

/**
 * Empty here, unlike Room's RoomDatabase, which supplies database access methods.
 */
public abstract class RoomDatabase {
}
