/*
 * Shared zero-argument function. Each invoke returns a new androidx.lifecycle.f0_2 built from
 * DataHolder.Companion.undef().
 */
package app.login;

import com.bridelix.com.dto.DataHolder;

import functions.ButtonLambda;

import jvm.LambdaBase;

public final class DefaultStateLambda extends LambdaBase implements ButtonLambda {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda();

    public DefaultStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new androidx.lifecycle.f0_2(DataHolder.Companion.undef());
    }
}
