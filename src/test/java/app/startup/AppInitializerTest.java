/*
 * Checks the startup initializer that runs components named in manifest meta-data. Creating
 * InitializationProvider reads the app's meta-data, and AppInitializer records each class it
 * discovered and each one it has run. Only meta-data entries whose value is the startup marker
 * string are treated as initializers.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.startup.InitializationProvider;


import com.taltevio.localian.LocalianInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInitializerTest {
    @Test
    public void manifestProviderRunsLocalianInitializer() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        // The manifest lists LocalianInitializer, so it is both discovered and run when the
        // provider starts.
        assertTrue(initializer.discovered.contains(LocalianInitializer.class));
        assertEquals(LocalianInitializer.class, initializer.initialized.get(LocalianInitializer.class));
    }

    @Test
    public void onlyKeysWithTheStartupValueAreRun() {
        // A fresh instance, so nothing from the manifest is in initialized yet.
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        Bundle metaData = new Bundle();
        metaData.putString(LocalianInitializer.class.getName(), "something.else");
        // A key whose value is not androidx.startup is ignored, leaving nothing run.
        initializer.discoverInitializers(metaData);
        assertTrue(initializer.initialized.isEmpty());
        metaData.putString(LocalianInitializer.class.getName(), "androidx.startup");
        // The same key, now carrying the expected value, is picked up by a later pass over the
        // same bundle and run.
        initializer.discoverInitializers(metaData);
        assertEquals(LocalianInitializer.class, initializer.initialized.get(LocalianInitializer.class));
    }
}
