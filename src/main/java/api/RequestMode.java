package api;

// The one mode/tag enum of a request: SESSION requests carry the session and are cancelled on log out.
public enum RequestMode implements RequestTag {
    PUBLIC,
    SESSION;

    public static final RequestMode DEFAULT = SESSION;
}
