/*
 * Stand-in for Room's renamed shared SQLite statement: one compiled statement of the query the
 * subclass gives, handed out to one user at a time.
 */
package w0;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class k_2 {
    private final g_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private a1.e_2 statement;

    public k_2(g_2 database) {
        this.database = database;
    }

    /** The query to compile. */
    public abstract String b();

    /** Acquires the shared statement, or a new one while the shared one is in use. */
    public final a1.e_2 a() {
        if (!this.inUse.compareAndSet(false, true)) {
            return this.database.d(b());
        }
        if (this.statement == null) {
            this.statement = this.database.d(b());
        }
        return this.statement;
    }

    /** Releases a statement from a(). */
    public final void c(a1.e_2 stmt) {
        if (stmt == this.statement) {
            this.inUse.set(false);
        }
    }
}
