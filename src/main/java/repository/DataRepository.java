/*
 * Merges four API interfaces into one type, adding no members.
 */
package repository;

public interface DataRepository extends app.api.ApiService, remote.Api, api.Api, rest.Api {
}
