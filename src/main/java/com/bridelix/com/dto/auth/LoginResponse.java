/*
 * Authentication result that adds a uuid, an access token and a refresh token to the BaseResponse
 * fields.
 */
package com.bridelix.com.dto.auth;

import androidx.annotation.Keep;

import com.bridelix.com.dto.BaseResponse;

import ue.f_2;

@Keep
public final class LoginResponse extends BaseResponse {
    public static final int $stable = 0;

    private final String refreshToken;

    private final String token;

    private final String uuid;

    public LoginResponse() {
        // Mask 7 sets bits 1, 2 and 4, so uuid, token and refreshToken all become "" and the null
        // arguments are ignored.
        this(null, null, null, 7, null);
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getUuid() {
        return this.uuid;
    }

    // Bits set in mask select the default value for the matching argument
    public LoginResponse(String uuid, String token, String refreshToken, int mask, f_2 marker) {
        // Example: mask 2 keeps the passed uuid and refreshToken and replaces token with "". The
        // f_2 argument is not read.
        this((mask & 1) != 0 ? "" : uuid, (mask & 2) != 0 ? "" : token, (mask & 4) != 0 ? "" : refreshToken);
    }

    public LoginResponse(String uuid, String token, String refreshToken) {
        this.uuid = uuid;
        this.token = token;
        this.refreshToken = refreshToken;
    }
}
