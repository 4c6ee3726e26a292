/*
 * Gson TypeToken subclass that keeps the element type of a list of ServerInfoDTO, so that parsing
 * yields typed elements.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import java.util.List;

public final class ApiImpl$getServers$1 extends TypeToken<List<? extends ServerInfoDTO>> {
}
