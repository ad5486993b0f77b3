package world.respect.datalayer.db;

/** The database of one school; it lives in that school's scope. */
public final class RespectSchoolDatabase implements persistence.DatabaseHandle {
}
