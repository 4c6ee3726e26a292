// App lambda (kind 7): the password-recovery response; code 200 reports success (null), any other its message.
package s;

public final class h0_2 extends ue.k_2 implements te.c_2 {
    private final te.c_2 callback;

    public h0_2(int kind, te.c_2 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object response) {
        com.bridelix.com.dto.BaseResponse r = (com.bridelix.com.dto.BaseResponse) response;
        callback.invoke(r.getCode() == 200 ? null : r.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
