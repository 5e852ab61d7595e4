/*
 * Robolectric tests that check generated resource ids against the app's resource table and its
 * packaged manifest; both read from the Robolectric application instance.
 */
package net.belvoro.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is a resource type such as drawable; its static fields hold ids,
        // so getInt(null) needs no instance, and an id must map back to "type/name", e.g.
        // "drawable/uz_icon".
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestRequestsPermissionAndUsesIds() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // GET_PERMISSIONS is needed, because without it requestedPermissions is not filled in.
        var info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions)
                .contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
        // The manifest's icon and theme must resolve to the same ids that R exposes.
        assertEquals(R.drawable.uz_icon, info.applicationInfo.icon);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    }
}
