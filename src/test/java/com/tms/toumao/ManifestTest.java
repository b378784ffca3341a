/*
 * Robolectric check that the app's manifest declares the KW_SDK_BROADCAST permission under the
 * com.tms.toumao package.
 */
package com.tms.toumao;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void appDeclaresBroadcastPermission() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so a
        // missing declaration fails through the throws clause.
        assertEquals("com.tms.toumao",
                packageManager.getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0).packageName);
    }
}
