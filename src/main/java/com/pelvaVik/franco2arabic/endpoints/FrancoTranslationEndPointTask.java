/*
 * Runs a Franco-to-Arabic translation request off the main thread as an AsyncTask, reading only
 * the first Franco2ArabicParams passed in. The API client is built lazily on first use and kept
 * statically, so later tasks reuse it. If the remote call throws, the exception is printed and the
 * task returns the Arabic text already held in the params. In that case done stays false, which is
 * what isDoneSuccessfully reports.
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

    /**
     * This is static, so one client is shared by all task instances and built by whichever
     * doInBackground runs first.
     */
    private static FrancoTranslatorApi myApiService = null;
    private Context context;
    private boolean done = false;

    public FrancoTranslationEndPointTask(Context context) {
        this.context = context;
    }

    public boolean isDoneSuccessfully() {
        return done;
    }

    @Override
    protected String doInBackground(Franco2ArabicParams... params) {
        F2AResult translationResult = new F2AResult();
        // The result is seeded with the caller's Arabic text, so a failed request still returns a
        // usable string.
        translationResult.setResult(params[0].getArabic());
        if (myApiService == null) { // Only do this once
            FrancoTranslatorApi.Builder builder = new FrancoTranslatorApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new AndroidJsonFactory(), null).setRootUrl(Constants.SERVICE_URL);

            myApiService = builder.build();
        }


        try {
            translationResult.setResult(myApiService.f2a(params[0].getFranco(),
                    params[0].getArabic()).execute().getResult());
            translationResult.setResult(myApiService.f2a(params[0].getFranco(),
                    params[0].getArabic()).execute().getResult());

            // This is set only after the calls return without throwing, and it is read by
            // isDoneSuccessfully and logged in onPostExecute.
            done = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translationResult.getResult();
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        AppLogger.log("Finish Task, done: " + done + ", result: " + result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }
}
