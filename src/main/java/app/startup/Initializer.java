/*
 * Contract for a startup component: getDependencies lists the Initializer classes that must run
 * first, and create builds the component's result from the given Context.
 */
package app.startup;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public interface Initializer {
    Object create(Context context) throws PackageManager.NameNotFoundException;

    List getDependencies();
}
