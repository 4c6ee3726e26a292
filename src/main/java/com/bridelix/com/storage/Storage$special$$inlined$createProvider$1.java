/*
 * Lets Gson read the full List<ServerInfoDTO> type from this subclass's generic superclass.
 */
package com.bridelix.com.storage;

import com.bridelix.com.dto.servers.ServerInfoDTO;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class Storage$special$$inlined$createProvider$1 extends TypeToken<List<ServerInfoDTO>> {
}
