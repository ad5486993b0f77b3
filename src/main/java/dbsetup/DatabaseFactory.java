package dbsetup;

import persistence.DatabaseHandle;

public final class DatabaseFactory {
    /** Opens a new database of the given type at each call. */
    public static DatabaseHandle create(Class<? extends DatabaseHandle> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot open database " + type.getName(), e);
        }
    }
}
