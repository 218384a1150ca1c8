/*
 * Runs the main screen: the translate button and incoming plain-text shares both call translate().
 * translate() fills the Arabic view with Franco2Arabic's local f2a result, then overwrites it with
 * the endpoint task's result. onCreate also starts the clipboard listener service and binds the
 * auto-translate checkbox to MyConfigurationManager.
 */
package com.pelvaVik.franco2arabic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvaVik.franco2arabic.clipboard.ClipboardListenerService;
import com.pelvaVik.franco2arabic.config.MyConfigurationManager;
import com.pelvaVik.franco2arabic.endpoints.Franco2Arabic;
import com.pelvaVik.franco2arabic.endpoints.Franco2ArabicParams;
import com.pelvaVik.franco2arabic.endpoints.FrancoTranslationEndPointTask;

/**
 * The app's start: translates typed or shared Franco, and holds the auto-translate switch.
 */
public class MainActivity extends Activity {

    EditText francoText;
    TextView arabicText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startService(new Intent(this, ClipboardListenerService.class));

        francoText = findViewById(R.id.franco_text);
        arabicText = findViewById(R.id.arabic_text);
        findViewById(R.id.translate_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translate();
            }
        });

        // Declared final because the anonymous checkbox listener below captures it.
        final MyConfigurationManager myConfigurationManager = new MyConfigurationManager(this);
        CheckBox autoTranslate = findViewById(R.id.auto_translate);
        // The stored value is applied before the listener is attached, so this initial setChecked
        // does not write the setting back.
        autoTranslate.setChecked(myConfigurationManager.isAutoTranslateEnabled());
        autoTranslate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                myConfigurationManager.setAutoTranslateEnabled(isChecked);
            }
        });

        // A share, or a tap on the clipboard notification, hands the text in as ACTION_SEND.
        Intent intent = getIntent();
        // The MIME type must be exactly text/plain; any other share is shown untranslated. This
        // runs after the views are bound because translate() reads francoText and writes
        // arabicText.
        if (Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            francoText.setText(intent.getStringExtra(Intent.EXTRA_TEXT));
            translate();
        }
    }

    /**
     * Shows the local Arabic at once, then the backend's when it answers.
     */
    void translate() {
        Franco2ArabicParams params = new Franco2ArabicParams();
        params.setFranco(francoText.getText().toString());
        // The params carry both the typed Franco and the local Arabic into the endpoint task.
        params.setArabic(new Franco2Arabic().f2a(params.getFranco()));
        arabicText.setText(params.getArabic());
        // Each call starts its own task, so on repeated taps whichever response finishes last is
        // the text left on screen.
        new FrancoTranslationEndPointTask(this) {
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                arabicText.setText(result);
            }
        }.execute(params);
    }
}
