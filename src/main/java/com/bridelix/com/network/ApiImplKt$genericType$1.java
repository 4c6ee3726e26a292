/*
 * Gson TypeToken subclass that captures plain Object, so parsing with it yields Gson's untyped
 * maps, lists and primitives.
 */
package com.bridelix.com.network;

import com.google.gson.reflect.TypeToken;

public final class ApiImplKt$genericType$1 extends TypeToken<Object> {
}
