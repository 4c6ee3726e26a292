// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name; each constant carries the real one.
package channels;

public enum OverflowStrategy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow real = kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
}
