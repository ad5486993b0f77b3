package persistence;

/** A database that the app opened. */
public interface DatabaseHandle {
}
