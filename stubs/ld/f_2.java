// Stand-in for RxJava 2's Observer under its obfuscated name.
package ld;

import od.b_2;

public interface f_2 {
    void b(b_2 d);

    void e(Object value);

    void onError(Throwable error);

    void onComplete();
}
