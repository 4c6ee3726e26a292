/*
 * Gson TypeToken subclass that captures ServerConfigDTO as the runtime type to parse into.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.servers.ServerConfigDTO;

public final class ApiImpl$getServerInfo$1 extends TypeToken<ServerConfigDTO> {
}
