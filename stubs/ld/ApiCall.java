// Stand-in for RxJava 2's Single under an invented name (the one implementation is ld.j_2).
package ld;

import java.util.concurrent.TimeUnit;

public interface ApiCall extends single.SingleRequest {
    void a(l_2 observer);

    j_2 c(TimeUnit unit);

    j_2 withTimeUnit(TimeUnit unit);
}
