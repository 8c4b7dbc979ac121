/*
 * Runs one insert per entity: the subclass d binds the entity, executeInsert runs, and c(stmt)
 * follows even when either step throws.
 */
package w0;

public abstract class b_2<T> extends k_2 {
    public b_2(g_2 database) {
        super(database);
    }

    public abstract void d(a1.e_2 statement, T entity);

    public final void e(T entity) {
        a1.e_2 stmt = a();
        try {
            d(stmt, entity);
            stmt.h.executeInsert();
        } finally {
            c(stmt);
        }
    }
}
