/*
 * Gson TypeToken subclass that keeps the full generic type of a list of CountryInfoDTO at runtime,
 * so list elements are parsed as that type rather than as untyped maps.
 */
package com.bridelix.com.activities.composables.home;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.servers.CountryInfoDTO;

import java.util.List;

public final class CountryInfoListType extends TypeToken<List<? extends CountryInfoDTO>> {
}
