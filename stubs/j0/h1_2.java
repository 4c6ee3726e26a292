// Stand-in for Compose's MutableLongState interface under its obfuscated name.
package j0;

public interface h1_2 extends i1_2<Long> {
}
