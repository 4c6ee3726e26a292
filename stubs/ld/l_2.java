// Stand-in for RxJava 2's SingleObserver under its obfuscated name.
package ld;

import od.b_2;

public interface l_2 {
    void b(b_2 d);

    void onSuccess(Object value);

    void onError(Throwable error);
}
