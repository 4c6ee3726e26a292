/*
 * One-argument callback that hands each throwable to an ErrorMapper, built once in the constructor
 * from the callback, context and index.
 */
package app.common;

import android.content.Context;

import app.ui2.ErrorMapper;

public final class ErrorCallback extends ue.k_2 implements te.c_2 {
    public final ErrorMapper mapper;

    public ErrorCallback(te.c_2 callback, Context context, int index) {
        super(1);
        this.mapper = new ErrorMapper(callback, context, index);
    }

    @Override
    public final Object invoke(Object th) {
        return mapper.invoke(th);
    }
}
