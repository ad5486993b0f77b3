package world.respect.datalayer.db;

/** The app's own database. */
public final class RespectAppDatabase implements persistence.DatabaseHandle {
}
