/*
 * JSON model of the backend reply; parsing fills result from the reply's "result" member, and
 * GenericJson keeps any other members as extra keys.
 */
package com.pelvavik.franco2aarabic.backend.francoTranslatorApi.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * The backend's reply: {"result": "..."}.
 */
public final class F2AResult extends GenericJson {
    @Key
    private String result;

    public String getResult() {
        return result;
    }

    public F2AResult setResult(String result) {
        this.result = result;
        return this;
    }
}
