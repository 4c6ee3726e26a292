// Stand-in for Compose's MotionDurationScale (a coroutine context element) under its obfuscated name.
package v0;

public interface n_2 extends ke.g_2 {
    ke.h_2 KEY = new ke.h_2() {
    };

    float z();

    @Override
    default ke.h_2 getKey() {
        return KEY;
    }
}
