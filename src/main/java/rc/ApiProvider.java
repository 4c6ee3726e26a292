/*
 * Marker interface adding no members to rest.Api.
 */
package rc;

public interface ApiProvider extends rest.Api {
}
