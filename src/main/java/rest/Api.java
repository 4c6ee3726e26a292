/*
 * Empty interface that ApiClient extends; it declares no methods.
 */
package rest;

public interface Api {
}
