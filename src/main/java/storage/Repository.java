/*
 * Contract with one method, clearAll, for wiping stored data.
 */
package storage;

public interface Repository {
    void clearAll();
}
