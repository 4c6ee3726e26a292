/*
 * Base for navigation routes; each subclass passes its path pattern once to the constructor, and
 * it is kept in the final field path.
 */
package app.login;

public abstract class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }
}
