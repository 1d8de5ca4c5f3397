/*
 * Stand-in for the LitePal ORM (org.litepal), which is not served: the members the app calls, keeping each
 * LitePalSupport subclass in an SQLite table of its own (named after the class, one column per field).
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static SQLiteOpenHelper helper;
    private static Context application;
    private static final Set<String> created = new HashSet<>();

    /** Opens the application's database; a new application (as each test has) gets its own. */
    public static synchronized void initialize(Context context) {
        if (helper == null || application != context.getApplicationContext()) {
            application = context.getApplicationContext();
            created.clear();
            // The file name and version are fixed in this stub, whereas LitePal takes the database
            // name, version and mapped classes from assets/litepal.xml.
            helper = new SQLiteOpenHelper(application, "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /** A query over the rows that match the where clause, e.g. where("adPid = ?", pid). */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static class FluentQuery {
        private final String[] conditions;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> type) {
            SQLiteDatabase db = database(type);
            String[] args = new String[conditions.length - 1];
            System.arraycopy(conditions, 1, args, 0, args.length);
            List<T> rows = new ArrayList<>();
            try (Cursor c = db.query(table(type), null, conditions[0], args, null, null, "id")) {
                while (c.moveToNext()) {
                    T row = newInstance(type);
                    for (Field f : fields(type)) {
                        int i = c.getColumnIndex(f.getName());
                        f.set(row, read(c, i, f.getType()));
                    }
                    Field id = baseObjId();
                    id.set(row, c.getLong(c.getColumnIndex("id")));
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }

    /** Inserts the object's row, or updates it when it was saved or found before (LitePalSupport.save). */
    public static boolean save(Object object) {
        Class<?> type = object.getClass();
        SQLiteDatabase db = database(type);
        try {
            ContentValues values = new ContentValues();
            for (Field f : fields(type)) {
                Object v = f.get(object);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof Float || v instanceof Double) {
                    values.put(f.getName(), ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(f.getName(), ((Number) v).longValue());
                } else {
                    values.put(f.getName(), v.toString());
                }
            }
            Field id = baseObjId();
            long rowId = id.getLong(object);
            if (rowId > 0) {
                return db.update(table(type), values, "id = ?", new String[]{String.valueOf(rowId)}) > 0;
            }
            rowId = db.insert(table(type), null, values);
            id.setLong(object, rowId);
            return rowId > 0;
        } catch (IllegalAccessException | NoSuchFieldException e) {
            // A failed reflection throws here, whereas LitePal's save returns false on failure and
            // only saveThrows throws.
            throw new IllegalStateException(e);
        }
    }

    private static synchronized SQLiteDatabase database(Class<?> type) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // In this stub each class's table is made on its first use and an existing table is never
        // altered, while LitePal creates the mapped tables when the database opens and adds or
        // drops columns when the version rises.
        if (created.add(type.getName())) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(type))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields(type)) {
                Class<?> t = f.getType();
                String column = t == String.class ? "TEXT"
                        : t == float.class || t == double.class ? "REAL" : "INTEGER";
                sql.append(", ").append(f.getName()).append(' ').append(column);
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic()) {
                f.setAccessible(true);
                list.add(f);
            }
        }
        return list;
    }

    private static Field baseObjId() throws NoSuchFieldException {
        Field f = org.litepal.crud.LitePalSupport.class.getDeclaredField("baseObjId");
        f.setAccessible(true);
        return f;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) {
            return t.isPrimitive() ? (t == boolean.class ? (Object) false : defaultNumber(t)) : null;
        }
        if (t == String.class) return c.getString(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == double.class || t == Double.class) return c.getDouble(i);
        if (t == float.class || t == Float.class) return c.getFloat(i);
        return c.getString(i);
    }

    private static Object defaultNumber(Class<?> t) {
        if (t == long.class) return 0L;
        if (t == double.class) return 0d;
        if (t == float.class) return 0f;
        return 0;
    }

    /** LitePal builds rows through the constructor with the fewest parameters, given default values. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> type) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) {
                best = c;
            }
        }
        Class<?>[] params = best.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = params[i] == boolean.class ? false : params[i].isPrimitive() ? defaultNumber(params[i]) : null;
        }
        best.setAccessible(true);
        return (T) best.newInstance(args);
    }
}
