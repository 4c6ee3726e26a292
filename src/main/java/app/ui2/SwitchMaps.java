/*
 * Builds a table from each LogLevel ordinal to a 1-based position in the active list, for switch
 * statements to use. Levels that are not listed keep the array default of 0.
 */
package app.ui2;

import connection.LogLevel;

public final class SwitchMaps {
    public static final int[] connectionLevels = new int[LogLevel.values().length];
    public static final int[] stateIndexes = {1, 2, 3, 4};

    static {
        LogLevel[] active = {LogLevel.LEVEL_CONNECTED, LogLevel.LEVEL_VPNPAUSED, LogLevel.LEVEL_CONNECTING_SERVER_REPLIED,
                LogLevel.LEVEL_CONNECTING_NO_SERVER_REPLY_YET, LogLevel.LEVEL_NONETWORK, LogLevel.LEVEL_START,
                LogLevel.LEVEL_WAITING_FOR_USER_INPUT};
        for (int k = 0; k < active.length; k++) {
            // For example, LEVEL_CONNECTED gets 1 and LEVEL_WAITING_FOR_USER_INPUT gets 7.
            connectionLevels[active[k].ordinal()] = k + 1;
        }
    }
}
