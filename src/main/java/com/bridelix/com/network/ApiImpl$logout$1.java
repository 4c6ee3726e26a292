/*
 * Gson TypeToken subclass that captures BaseResponse as the type used to parse a response body.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;

public final class ApiImpl$logout$1 extends TypeToken<BaseResponse> {
}
