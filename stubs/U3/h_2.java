// Stand-in for the transport runtime's SQLiteEventStore: w its config, f loads events, b the
// database, h records dropped events; j joins ids as "(1,2)".
package U3;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public abstract class h_2 {
    public a_2 w;

    public abstract ArrayList f(SQLiteDatabase db, N3.j transportContext, int limit);

    public abstract SQLiteDatabase b();

    public abstract void h(long count, Q3.c_2 reason, String logSource);

    public static String j(Iterable ids) {
        StringBuilder joined = new StringBuilder("(");
        for (Object id : ids) {
            joined.append(joined.length() > 1 ? "," : "").append(id);
        }
        return joined.append(')').toString();
    }
}
