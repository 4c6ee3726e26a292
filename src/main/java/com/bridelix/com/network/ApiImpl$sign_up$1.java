/*
 * Gson TypeToken subclass that captures LoginResponse for turning a response body into that class.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.auth.LoginResponse;

public final class ApiImpl$sign_up$1 extends TypeToken<LoginResponse> {
}
