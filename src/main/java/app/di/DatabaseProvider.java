/*
 * A no-argument function that builds a database through DatabaseFactory: kind 0 creates the app
 * database and any other kind the school database, and the two static instances supply kinds 0 and
 * 1.
 */
package app.di;

import dbsetup.DatabaseFactory;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseProvider implements Function0 {
    public static final DatabaseProvider APP_DATABASE;
    public static final DatabaseProvider SCHOOL_DATABASE;
    // Selects which database this provider creates.
    public final int kind;

    static {
        APP_DATABASE = new DatabaseProvider(0);
        SCHOOL_DATABASE = new DatabaseProvider(1);
    }

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DatabaseFactory.create(RespectAppDatabase.class);
            // Any kind other than 0, not only 1, falls through to the school database.
            default:
                return DatabaseFactory.create(RespectSchoolDatabase.class);
        }
    }
}
