/*
 * Response body shared by API calls, holding a status code, an error list, a header map and a
 * message. Every field except code starts with a value (t_2.a, u_2.a or ""), so the getters return
 * those values rather than null until a setter or a parser assigns something else.
 */
package com.bridelix.com.dto;

import androidx.annotation.Keep;

import he.t_2;
import he.u_2;

import java.util.List;
import java.util.Map;

@Keep
public class BaseResponse {
    public static final int $stable = 8;
    private int code;

    /**
     * Setters do not check for null, so after setErrors(null) this getter returns null.
     */
    private List<ErrorDTO> errors = t_2.a;

    /**
     * BaseResponseKt.getETag reads this map.
     */
    private Map<String, String> headers = u_2.a;

    private String message = "";

    public final int getCode() {
        return this.code;
    }

    public final List<ErrorDTO> getErrors() {
        return this.errors;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setErrors(List<ErrorDTO> errors) {
        this.errors = errors;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
