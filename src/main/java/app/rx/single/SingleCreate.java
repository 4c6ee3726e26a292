/*
 * Adapts a callback source into a j_2: each subscription creates a SingleEmitter for the observer,
 * gives it to the observer, then runs source.o on it.
 */
package app.rx.single;

import a1.y_2;

import ld.j_2;
import ld.l_2;
import ld.m_2;

import w9.EffectsAndWidgets;

public final class SingleCreate extends j_2 {

    public final m_2 source;

    public SingleCreate(m_2 source) {
        this.source = source;
    }


    @Override
    public void b(l_2 observer) {

        SingleEmitter parent = new SingleEmitter(observer);
        // This happens before source.o, so the observer already has the emitter even if the source
        // emits synchronously.
        observer.b(parent);

        try {
            source.o(parent);
        } catch (Throwable ex) {
            y_2.T(ex);
            // A throw after termination cannot reach downstream and goes to EffectsAndWidgets.onUndeliverableError.
            if (!parent.tryEmitError(ex)) {
                EffectsAndWidgets.onUndeliverableError(ex);
            }
        }
    }
}
