// Stand-in for androidx.startup.InitializationProvider: runs the initializers named in its meta-data.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializer;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // No null-context check: a null context fails with NullPointerException, where the library
        // throws StartupException.
        Context context = getContext();
        try {
            android.os.Bundle metaData = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, getClass()), PackageManager.GET_META_DATA).metaData;
            AppInitializer.getInstance(context).discoverInitializers(metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new IllegalStateException("Not allowed.");
    }
}
