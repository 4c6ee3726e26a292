/*
 * Runnable that passes its stored argument to the callback's handle method when run. The kind is
 * stored, but both switch branches make the same call, so every kind behaves the same.
 */
package tasks;

import listeners.Callback;

import messages.Argument;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Callback callback;
    public final Argument argument;

    public DispatchTask(Callback callback, Argument argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Argument argument = this.argument;
        Callback callback = this.callback;
        switch (this.kind) {
            case 0:
                callback.handle(argument);
                return;
            default:
                callback.handle(argument);
                return;
        }
    }
}
