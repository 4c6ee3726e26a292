/*
 * Gson TypeToken subclass that captures BaseResponse for turning a response body into that class.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;

public final class ApiImpl$putSubscriptions$1 extends TypeToken<BaseResponse> {
}
