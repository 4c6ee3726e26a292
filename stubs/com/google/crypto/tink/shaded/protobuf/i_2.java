// Stand-in for Compose's ContentScale under an obfuscated name (scaling is a no-op in the view-based stand-in).
package com.google.crypto.tink.shaded.protobuf;

public interface i_2 {
}
