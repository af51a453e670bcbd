/*
 * Runs under Robolectric to check that the app's manifest declares the push-message permission
 * with signature protection, and that string, integer and XML resources resolve through the
 * generated R class.
 */
package com.sydador.mtso;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermissionWithSignatureProtection() throws Exception {
        // Signature protection means only apps signed with the same certificate are granted the
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesResourcesThroughR() throws Exception {
        assertEquals("mtso", app.getString(R.string.app_name));
        assertEquals("", app.getString(R.string.project_id));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        var config = app.getResources().getXml(R.xml.config);
        // The parser starts before the document, so it must be advanced to a start tag before
        // getName reports an element name.
        config.next();
        config.nextTag();
        assertEquals("widget", config.getName());
    }
}
