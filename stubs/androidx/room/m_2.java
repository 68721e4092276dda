// Stand-in: the app's Room database.
package androidx.room;

public class m_2 {
}
