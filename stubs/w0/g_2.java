/*
 * Stand-in for Room's renamed database: compiles statements on an Android SQLiteDatabase.
 */
package w0;

import android.database.sqlite.SQLiteDatabase;

public class g_2 {
    private final SQLiteDatabase database;

    public g_2(SQLiteDatabase database) {
        this.database = database;
    }

    public a1.e_2 d(String sql) {
        return new a1.e_2(this.database.compileStatement(sql));
    }
}
