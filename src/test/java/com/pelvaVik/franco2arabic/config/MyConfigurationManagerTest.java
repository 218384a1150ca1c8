/*
 * Checks each setting's default on a fresh MyConfigurationManager. It then checks that values set
 * through one instance are read back by a new instance on the same context, so they are stored
 * rather than held in the object.
 */
package com.pelvaVik.franco2arabic.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyConfigurationManagerTest {

    @Test
    public void settingsHaveDefaultsAndAreKept() {
        Context context = RuntimeEnvironment.getApplication();
        MyConfigurationManager config = new MyConfigurationManager(context);
        assertEquals("", config.getUserLang());
        assertTrue(config.isRatingEnabled());
        assertEquals(0, config.getRatingLaterTimestamp());
        assertTrue(config.isAutoTranslateEnabled());
        assertEquals(1, config.getCurrentApkReleaseVersion());

        config.setUserLang("ar");
        config.setRatingEnabled(false);
        // 1234567890123 is above the int maximum 2147483647, so this value only survives if the
        // timestamp is stored as a long.
        config.setRatingLaterTimestamp(1234567890123L);
        config.setAutoTranslateEnabled(false);

        MyConfigurationManager later = new MyConfigurationManager(context);
        assertEquals("ar", later.getUserLang());
        assertFalse(later.isRatingEnabled());
        assertEquals(1234567890123L, later.getRatingLaterTimestamp());
        assertFalse(later.isAutoTranslateEnabled());
    }
}
