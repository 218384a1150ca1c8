/*
 * Google API client for the translation backend. The Builder fixes the root URL from
 * Constants.SERVICE_URL and the service path francoTranslatorApi/v1/. f2a(...) creates a request
 * that, when executed, sends POST f2a/{franco}/{arabic} with both values placed in the path and
 * parses the JSON reply into F2AResult.
 */
package com.pelvavik.franco2aarabic.backend.francoTranslatorApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.pelvaVik.franco2arabic.config.Constants;
import com.pelvavik.franco2aarabic.backend.francoTranslatorApi.model.F2AResult;

/**
 * Client of the backend's francoTranslatorApi Endpoints service.
 */
public class FrancoTranslatorApi extends AbstractGoogleJsonClient {

    FrancoTranslatorApi(Builder builder) {
        super(builder);
    }

    /**
     * POST f2a/{franco}/{arabic}: the backend's translation of franco.
     */
    public F2a f2a(String franco, String arabic) {
        return new F2a(franco, arabic);
    }

    public class F2a extends AbstractGoogleJsonClientRequest<F2AResult> {
        @Key
        private String franco;
        @Key
        private String arabic;

        F2a(String franco, String arabic) {
            super(FrancoTranslatorApi.this, "POST", "f2a/{franco}/{arabic}", null, F2AResult.class);
            this.franco = franco;
            this.arabic = arabic;
        }
    }

    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // Constants.SERVICE_URL is read when the Builder is made, so it has to be set before
            // any client is built. The final false turns off the legacy data wrapper, so the reply
            // is read as bare JSON.
            super(transport, jsonFactory, Constants.SERVICE_URL, "francoTranslatorApi/v1/",
                    httpRequestInitializer, false);
        }

        @Override
        public Builder setRootUrl(String rootUrl) {
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public FrancoTranslatorApi build() {
            return new FrancoTranslatorApi(this);
        }
    }
}
