/*
 * Gson TypeToken subclass that captures BaseResponse, giving the parser a concrete response type.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.BaseResponse;

public final class ApiImpl$passwordRecovery$1 extends TypeToken<BaseResponse> {
}
