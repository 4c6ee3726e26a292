/*
 * Builds a display label as the server's name, " #", then its id. For example, a name "Paris" with
 * id "3" gives "Paris #3". A null server gives "".
 */
package com.bridelix.com.dto.servers;

public final class ServerInfoDTOKt {
    public static final String fullName(ServerInfoDTO serverInfoDTO) {
        if (serverInfoDTO == null) {
            return "";
        }
        return serverInfoDTO.getName() + " #" + serverInfoDTO.getId();
    }
}
