// Stand-in for the VPN engine's connection status under an invented name (the enum is connection.LogLevel).
package app.vpn;

import connection.LogLevel;

public interface ConnectionLevel {
    ConnectionLevel LEVEL_UNKNOWN = LogLevel.LEVEL_UNKNOWN;
    ConnectionLevel LEVEL_NOTCONNECTED = LogLevel.LEVEL_NOTCONNECTED;
    ConnectionLevel LEVEL_CONNECTED = LogLevel.LEVEL_CONNECTED;

    int ordinal();

    String name();
}
