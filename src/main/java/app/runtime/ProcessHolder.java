/*
 * ProcessSource implementation that only stores the Dependency passed to its constructor.
 */
package app.runtime;

import deps.Dependency;

public final class ProcessHolder implements ProcessSource {
    public final Dependency delegate;

    public ProcessHolder(Dependency delegate) {
        this.delegate = delegate;
    }
}
