/*
 * Sends one Franco/Arabic pair to the translation backend on a background thread and returns the
 * backend's result string. The API client is built once, against Constants.SERVICE_URL, and kept
 * in a static field shared by all tasks. If the call throws, the task returns the Arabic text it
 * was given and leaves done false, which isDoneSuccessfully reports.
 */
package com.pelvaVik.franco2arabic.endpoints;

import android.content.Context;
import android.os.AsyncTask;

import com.pelvaVik.franco2arabic.config.Constants;
import com.pelvaVik.franco2arabic.logger.AppLogger;
import com.pelvavik.franco2aarabic.backend.francoTranslatorApi.FrancoTranslatorApi;
import com.pelvavik.franco2aarabic.backend.francoTranslatorApi.model.F2AResult;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;

public class FrancoTranslationEndPointTask extends
        AsyncTask<Franco2ArabicParams, Void, String> {

    private static FrancoTranslatorApi myApiService = null;
    private Context context;
    /**
     * Set only on the background thread after the backend calls complete, and stays false on any
     * exception.
     */
    private boolean done = false;

    public FrancoTranslationEndPointTask(Context context) {
        this.context = context;
    }

    public boolean isDoneSuccessfully() {
        return done;
    }

    @Override
    protected String doInBackground(Franco2ArabicParams... registerationTaskParams) {
        F2AResult registerationTaskResult = new F2AResult();
        // Preloads the fallback, so that if the request fails the Arabic input is returned
        // unchanged.
        registerationTaskResult.setResult(registerationTaskParams[0].getArabic());
        if (myApiService == null) { // Only do this once
            FrancoTranslatorApi.Builder builder = new FrancoTranslatorApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), null).setRootUrl(Constants.SERVICE_URL);

            myApiService = builder.build();
        }


        try {
            registerationTaskResult.setResult(myApiService.f2a(registerationTaskParams[0].getFranco(),
                    registerationTaskParams[0].getArabic()).execute().getResult());
            registerationTaskResult.setResult(myApiService.f2a(registerationTaskParams[0].getFranco(),
                    registerationTaskParams[0].getArabic()).execute().getResult());

            done = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return registerationTaskResult.getResult();
    }

    @Override
    protected void onPostExecute(String RegisterationTaskResult) {
        super.onPostExecute(RegisterationTaskResult);
        // Runs on the UI thread after doInBackground and only logs the outcome.
        AppLogger.log("Finish Task, done: " + done + ", RegisterationTaskResult: " + RegisterationTaskResult);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }
}
