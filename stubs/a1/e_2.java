/*
 * Stand-in for the renamed support-SQLite statement: h is the Android SQLiteStatement.
 */
package a1;

import android.database.sqlite.SQLiteStatement;

public final class e_2 {
    public final SQLiteStatement h;

    public e_2(SQLiteStatement h) {
        this.h = h;
    }
}
