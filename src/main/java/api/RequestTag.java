/*
 * Tag interface that exposes SESSION as a constant every implementer inherits.
 */
package api;

public interface RequestTag {
    RequestMode SESSION = RequestMode.SESSION;
}
