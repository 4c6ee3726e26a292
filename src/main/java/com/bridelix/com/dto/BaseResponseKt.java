/*
 * Reads the "ETag" entry from a response's headers and returns an empty string when no such entry
 * exists.
 */
package com.bridelix.com.dto;

public final class BaseResponseKt {
    public static final String getETag(BaseResponse baseResponse) {
        String eTag = baseResponse.getHeaders().get("ETag");
        return eTag == null ? "" : eTag;
    }
}
