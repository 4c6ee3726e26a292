package results;

import com.bridelix.com.dto.BaseResponse;

// A BaseResponse answer to a (String?) -> Unit callback: null on 200, else the server's message.
public final class ResponseMessageCallback extends ue.k_2 implements te.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<? super String, ?> callback;

    public ResponseMessageCallback(int kind, kotlin.jvm.functions.Function1<? super String, ?> callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object response) {
        BaseResponse r = (BaseResponse) response;
        callback.invoke(r.getCode() == 200 ? null : r.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
