// Stand-in for okio's Buffer under an invented name: a growable byte buffer.
package streams;

public class Buffer extends java.io.ByteArrayOutputStream {
}
