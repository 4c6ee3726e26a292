package results;

import com.bridelix.com.dto.BaseResponse;

// A BaseResponse answer to a (String?) -> Unit callback: null on 200, else the server's message.
public final class ResultCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback;

    public ResultCallback(int kind, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object response) {
        BaseResponse r = (BaseResponse) response;
        return callback.invoke(r.getCode() == 200 ? null : r.getMessage());
    }
}
