/*
 * Stops the shared test server to make the backend unreachable, then expects the task to hand back
 * the Arabic already in its params and to report no success. The finally block starts a server on
 * the same port again. That way Constants.SERVICE_URL, set once by TestBackend, still reaches a
 * live backend in later tests.
 */
package com.pelvaVik.franco2arabic.endpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import com.pelvaVik.franco2arabic.TestBackend;
import com.pelvavik.franco2aarabic.backend.FrancoTranslatorBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrancoTranslationEndPointTaskTest {

    @Test
    public void unreachableBackendGivesBackTheLocalArabic() throws Exception {
        TestBackend.start();
        int port = TestBackend.server.getAddress().getPort();
        TestBackend.server.stop(0);
        try {
            Franco2ArabicParams params = new Franco2ArabicParams();
            params.setFranco("ezayak ya ahmed");
            params.setArabic("local");
            FrancoTranslationEndPointTask task =
                    new FrancoTranslationEndPointTask(RuntimeEnvironment.getApplication());
            assertEquals("local", task.execute(params).get());
            assertFalse(task.isDoneSuccessfully());
        } finally {
            TestBackend.server = FrancoTranslatorBackend.start(port);
        }
    }
}
