// Stand-in for Play Billing's internal event logger under an invented name.
package client;

public interface EventLogger {
    void log(Object event);
}
