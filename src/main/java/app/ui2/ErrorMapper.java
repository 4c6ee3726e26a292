/*
 * The Object overload casts its argument and hands it to the typed overload, which forwards the
 * result of ErrorTexts.mapError to the wrapped callback; the caller always receives Unit.
 */
package app.ui2;

import android.content.Context;

import app.util.ErrorTexts;

/**
 * Maps a throwable to a result with ErrorTexts.mapError and the stored context.
 */
public final class ErrorMapper extends ue.k_2 implements te.c_2 {
    public final int index;
    public final te.c_2 callback;
    public final Context context;

    public ErrorMapper(te.c_2 callback, Context context, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object th) {
        // An argument that is not a Throwable throws ClassCastException here, before the callback
        // runs.
        invoke((Throwable) th);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        this.callback.invoke(ErrorTexts.mapError(this.context, th));
    }
}
