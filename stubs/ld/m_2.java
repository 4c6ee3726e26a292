// Stand-in for RxJava 2's SingleOnSubscribe under its obfuscated name.
package ld;

public interface m_2 {
    void o(k_2 emitter) throws Exception;
}
