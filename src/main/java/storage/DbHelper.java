package storage;

// The subscriptions DAO's base as SubsViewModelCallback reads it: its database and insertion adapter.
public abstract class DbHelper {
    public final Object db;
    public final Object insertionAdapter;

    protected DbHelper(Object db, Object insertionAdapter) {
        this.db = db;
        this.insertionAdapter = insertionAdapter;
    }
}
