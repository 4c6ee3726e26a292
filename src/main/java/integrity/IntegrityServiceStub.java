/*
 * Abstract base that combines the callback stub's transaction handling with the IntegrityService
 * interface.
 */
package integrity;

public abstract class IntegrityServiceStub extends IntegrityServiceCallbackStub implements IntegrityService {
    public static final int requestCode;

    static {
        requestCode = 0;
    }
}
