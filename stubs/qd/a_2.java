// Stand-in for RxJava 2's Consumer under its obfuscated name.
package qd;

public interface a_2 {
    void a(Object t) throws Exception;
}
