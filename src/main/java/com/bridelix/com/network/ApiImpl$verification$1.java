/*
 * Gson TypeToken subclass that captures LoginResponse as the runtime type for response parsing.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;
import com.bridelix.com.dto.auth.LoginResponse;

public final class ApiImpl$verification$1 extends TypeToken<LoginResponse> {
}
