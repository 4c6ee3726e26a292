/*
 * Checks whether a map holds exactly the same metadata entries as a DataHolder.
 */
package com.bridelix.com.dto;

import java.util.Map;

import od.c_2;

public final class DataHolderKt {
    public static final <T> boolean containsMetadata(DataHolder<T> dataHolder, Map<String, ? extends Object> map) {
        // A null on either side gives false. Requiring equal sizes means the key loop below only
        // has to run in one direction to prove an exact match.
        if (map == null || dataHolder == null || map.size() != dataHolder.getMetadata().size()) {
            return false;
        }
        for (String key : map.keySet()) {
            // Each value is compared via c_2.s with the holder's value for the same key. A key
            // that is absent from the holder's metadata gives null from get.
            if (!c_2.s(map.get(key), dataHolder.getMetadata().get(key))) {
                return false;
            }
        }
        return true;
    }
}
