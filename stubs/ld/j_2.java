// Stand-in for RxJava 2's Single under its obfuscated name.
package ld;

import java.util.concurrent.TimeUnit;

import app.login.ConsumerAdapter;
import app.rx.single.SingleCreate;
import app.rx.single.SingleObserveOn;
import app.rx.single.SingleSubscribeOn;
import app.rx.single.SingleToObservable;
import app.rx.single.SingleDoOnEvent;
import app.rx.single.TimeoutSingle;

public abstract class j_2 implements rx.PendingResult, app.calls.ApiCall {
    public static j_2 create(m_2 source) {
        return new SingleCreate(source);
    }

    public abstract void b(l_2 observer);

    @Override
    public final void a(l_2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        // Unlike RxJava 2's Single.subscribe, this stub does not pass the observer through the
        // RxJavaPlugins.onSubscribe hook first.
        try {
            b(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public final void subscribe(l_2 observer) {
        a(observer);
    }

    @Override
    public final void enqueue(l_2 observer) {
        a(observer);
    }

    @Override
    public final j_2 c(TimeUnit unit) {
        // RxJava's timeout takes a duration with its unit; here only the unit is passed.
        return new TimeoutSingle(this, unit, schedulers.SchedulerPool.computation);
    }

    @Override
    public final j_2 withTimeUnit(TimeUnit unit) {
        return c(unit);
    }

    public final j_2 subscribeOn(i_2 scheduler) {
        return new SingleSubscribeOn(this, scheduler);
    }

    public final j_2 observeOn(i_2 scheduler) {
        return new SingleObserveOn(this, scheduler);
    }

    public final j_2 doOnSuccess(ConsumerAdapter onSuccess) {
        return new SingleDoOnEvent(this, onSuccess, 1);
    }

    public final j_2 doOnError(ConsumerAdapter onError) {
        return new SingleDoOnEvent(this, onError, 0);
    }

    public final reactive.Observable toObservable() {
        return new SingleToObservable(this);
    }
}
