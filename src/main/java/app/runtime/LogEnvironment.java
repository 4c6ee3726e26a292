/*
 * Enum of log environments, each with a fixed integer code from 0 to 3 that getValue returns.
 */
package app.runtime;

import enums.ShrinkAction;

public enum LogEnvironment implements ShrinkAction {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int value;

    LogEnvironment(final int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
