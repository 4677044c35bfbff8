// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.
package app.ipc;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
