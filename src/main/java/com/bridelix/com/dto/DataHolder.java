/*
 * Immutable value pairing a load state (UNDEF, LOADING, SUCCESS or ERROR) with optional data,
 * error text and metadata. withData and the Companion factories each fix one state and fill at
 * most one of data or error. Equality covers all four fields.
 */
package com.bridelix.com.dto;

import java.util.Objects;

import java.util.Collections;
import java.util.Map;

public final class DataHolder<T> {
    public static final int UNDEF = 0;
    public static final int LOADING = 1;
    public static final int SUCCESS = 2;
    public static final int ERROR = 3;
    public static final Companion Companion = new Companion();

    private final int state;
    private final T data;
    private final String error;
    private final Map<String, Object> metadata;

    public DataHolder(int state, T data, String error, Map<String, Object> metadata) {
        this.state = state;
        this.data = data;
        this.error = error;
        // A null map becomes the empty map, so equals can call metadata.equals without a null
        // check, and holders built with null and with an empty map compare equal.
        this.metadata = metadata == null ? Collections.emptyMap() : metadata;
    }

    public static <T> DataHolder<T> withData(T data) {
        return new DataHolder<>(SUCCESS, data, null, null);
    }

    public int getState() {
        return state;
    }

    public T getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataHolder && state == ((DataHolder<?>) o).state && Objects.equals(data, ((DataHolder<?>) o).data)
                && Objects.equals(error, ((DataHolder<?>) o).error) && metadata.equals(((DataHolder<?>) o).metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, data, error, metadata);
    }

    @Override
    public String toString() {
        // metadata is left out of the text even though equals and hashCode use it, so two holders
        // can print alike and still differ.
        return "DataHolder(state=" + state + ", data=" + data + ", error=" + error + ")";
    }

    public static final class Companion {
        public <T> DataHolder<T> undef() {
            return new DataHolder<>(UNDEF, null, null, null);
        }

        public <T> DataHolder<T> loading() {
            return new DataHolder<>(LOADING, null, null, null);
        }

        public <T> DataHolder<T> error(String message) {
            return new DataHolder<>(ERROR, null, message, null);
        }
    }
}
