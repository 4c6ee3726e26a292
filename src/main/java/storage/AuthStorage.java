/*
 * Interface with no members; AuthStorageImpl implements it.
 */
package storage;

public interface AuthStorage {
}
