/*
 * Runs the startup components listed in a metadata Bundle, building each one at most once and its
 * dependencies first. getInstance hands out one shared object, and lock guards only its creation.
 * discoverInitializers gathers each key whose value equals the androidx_startup string and whose
 * class implements Initializer, then passes each class to initialize. initialize recurses depth
 * first through getDependencies, caches each create result in initialized, and uses the caller's
 * initializing set to detect cycles.
 */
package app.startup;

import M6.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.tv.remove.control.roku_tv.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Volatile so that the unlocked first read in getInstance sees a fully built instance
     * published by another thread.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;

    /**
     * Initializer classes found by discoverInitializers; entries stay in the set across calls.
     */
    public final HashSet discovered;

    /**
     * Maps each finished Initializer class to what its create returned. containsKey marks a class
     * as done, so a create that returns null is still cached.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // This second check inside the lock stops two threads that both saw null from
                // making two instances; later callers get the first instance and their context is
                // ignored.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the initializer classes registered in the metadata bundle and initializes each of them.
    public final void discoverInitializers(Bundle bundle) {
        String startup;
        try {
            startup = appContext.getString(R.string.androidx_startup);

            if (bundle != null) {
                HashSet initializing = new HashSet<>();

                Iterator it = bundle.keySet().iterator();

                while (it.hasNext()) {

                    String className = (String) it.next();

                    // getString with a null default never matches a key whose value is absent or
                    // not a String, so such keys are skipped.
                    if (startup.equals(bundle.getString(className, null))) {
                        Class clazz = Class.forName(className);
                        // Loaded classes that do not implement Initializer are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }

                // One initializing set serves every root; after each successful root it is empty
                // again, because initialize removes each class it added once create finishes.
                Iterator<Class<Initializer>> iterator = discovered.iterator();
                while (iterator.hasNext()) {
                    initialize(iterator.next(), initializing);
                }

            }
        } catch (ClassNotFoundException e) {
            throw new d_2(e);
        }

    }

    public final Object initialize(Class clazz, HashSet initializing) {
        boolean tracing = c7.a_2.w();
        try {
            if (tracing) {
                c7.a_2.k(clazz.getSimpleName());
            }
            // A class already in initializing is on the current dependency path. Example: A
            // depends on B and B depends on A. Starting A adds A, and recursing into B adds B. A
            // is not yet in initialized, so initialize(A) finds A here and throws. The error
            // reaches the caller wrapped in d_2 by each enclosing call.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            Object obj = initialized.get(clazz);
            // A cached class returns its stored object without building a new instance.
            if (!initialized.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    // Each Initializer needs an accessible no-argument constructor; otherwise
                    // reflection throws, and that error is wrapped in d_2.
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.getDependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    Object create = initializer.create(appContext);
                    // A class leaves initializing and enters the cache only after create succeeds;
                    // if anything fails, it is neither removed nor cached.
                    initializing.remove(clazz);
                    initialized.put(clazz, create);
                    obj = create;
                } catch (Throwable th) {
                    // Any failure here, such as a reflection error, an exception from create or a
                    // nested cycle error, is rethrown wrapped in d_2.
                    throw new d_2(th);
                }
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
