// Stand-in for RxJava 2's Observable under an invented name.
package reactive;

import ld.f_2;
import ld.i_2;

public abstract class Observable implements ef.z_2 {
    protected abstract void subscribeActual(f_2 observer);

    public final void subscribe(f_2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            // Unlike RxJava, no RxJavaPlugins.onSubscribe hook is applied to the observer before
            // subscribeActual.
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            errors.ErrorUtils.throwIfFatal(e);
            errors.ErrorUtils.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public final void M(f_2 observer) {
        subscribe(observer);
    }

    public final Observable subscribeOn(i_2 scheduler) {
        return new SubscribeOnObservable(this, scheduler);
    }

    public final Observable O(i_2 scheduler) {
        return subscribeOn(scheduler);
    }

    public final ObserveOnObservable observeOn(i_2 scheduler) {
        return new ObserveOnObservable(this, scheduler);
    }
}
