/*
 * One class serves several unrelated callback roles. The interface method being called, and the
 * kind where that method switches on it, decide how the untyped first and second slots are cast
 * and used. Kind 0 is built from a product type and a purchase; it handles acknowledgement results
 * and updates BillingManager's purchase lists. Kind 14 is built from a registry and a key; it
 * removes that key when a task completes. The other roles cover a Firebase Remote Config real-time
 * connection and fetch status, reading and deleting events in an SQLite database, traced component
 * creation, and device-property values. Each instance holds only the two objects it was built
 * with.
 */
package iap.billing;

import B4.r_2;

import B7.x_2;

import L5.n_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.funsol.iap.billing.model.ErrorType;
import com.google.firebase.FirebaseCommonRegistrar;
import com.tv.remove.control.roku_tv.MyApp;

import app.main.SyncPurchasesCoroutine;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import l7.B_2;
import l7.L_2;

public final class PurchaseTask implements N4.e_2, B4.i_2, B4.b_2, n5.a_2, V3.b_2, U3.f_2, B4.e_2, com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    /**
     * Selects the branch inside b, l and q; the methods without a switch ignore it. The two typed
     * constructors fix it at 0 and 14, while the general constructor accepts any value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PurchaseTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the product type in first and the purchase in second, the layout that onAcknowledged
     * reads back.
     */
    public PurchaseTask(BillingManager billingManager, String productType, Purchase purchase) {
        this.kind = 0;
        this.first = productType;
        this.second = purchase;
    }

    /**
     * Stores the key in first and the registry in second, the layout the default branch of q
     * reads. q has no case for 14, so this kind always lands in that default branch.
     */
    public PurchaseTask(u5.h_2 registry, String key) {
        this.kind = 14;
        this.second = registry;
        this.first = key;
    }

    // Handles the opened real-time connection, then either schedules a retry or reports the failure.
    private Object handleRealtimeConnection(r_2 task) {
        L5.l_2 client = (L5.l_2) this.first;
        r_2 connectionTask = (r_2) this.second;
        client.getClass();
        Integer responseCode = null;
        HttpURLConnection connection = null;
        try {
            // A failed connection task becomes an IOException so it takes the same logging path as
            // a failed read. responseCode stays null, which later makes the attempt retryable.
            if (!connectionTask.j()) {
                throw new IOException(connectionTask.g());
            }
            // client.b is set under the client's lock only once the connection task succeeded. It
            // is cleared in finally, so no exception can leave it true.
            synchronized (client) {
                client.b = true;
            }
            connection = (HttpURLConnection) connectionTask.h();
            responseCode = connection.getResponseCode();
            // Only a 200 response sets client.c to 8, calls o.e and runs client.j on the open
            // connection. Any other code goes straight to the finally handling.
            if (responseCode == 200) {
                synchronized (client) {
                    client.c = 8;
                }
                client.o.e(0, n_2.f);
                client.j(connection).e();
            }
        } catch (IOException e) {
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
        } finally {
            L5.l_2.b(connection);
            synchronized (client) {
                client.b = false;
            }
            // Example: an IOException before any response leaves the code null, so retryable is
            // true, the current time goes to client.k and client.h runs. A code that L5.l_2.d
            // rejects and that is not 200 takes the g branch instead.
            boolean retryable = responseCode == null || L5.l_2.d(responseCode);
            if (retryable) {
                client.n.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                client.k(new Date(currentTimeMillis));
            }
            if (!retryable && responseCode != 200) {
                String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                // Only a 403 reads its message from the connection's error stream. Any other
                // rejected code uses the formatted text with the status number.
                String message = responseCode == 403 ? L5.l_2.f(connection.getErrorStream()) : format;
                new K5.h_2(responseCode, 0, message);
                client.g();
            } else {
                client.h();
            }
        }
        return c7.a_2.q(null);
    }

    /**
     * Forwards the same value to first and then to second, so first always receives it before
     * second.
     */
    @Override
    public void a(n5.b_2 value) {
        ((n5.a_2) this.first).a(value);
        ((n5.a_2) this.second).a(value);
    }

    @Override
    public Object apply(Object obj) {
        // Loads up to storeConfig.b events for the job's own priority first. It then tops the list
        // up from the remaining priorities in the declaration order of K3.d_2.
        SQLiteDatabase db = (SQLiteDatabase) obj;
        U3.h_2 eventStore = (U3.h_2) this.first;
        U3.a_2 storeConfig = eventStore.w;
        int i = storeConfig.b;
        N3.j jobInfo = (N3.j) this.second;
        ArrayList arrayList = eventStore.f(db, jobInfo, i);
        for (K3.d_2 priority : K3.d_2.values()) {
            if (priority != jobInfo.c) {
                int size = arrayList.size();
                // This is the room left in the list. With a limit of 100 and 60 events loaded, the
                // next priority is asked for 40; once nothing is left, the loop stops.
                int i3 = storeConfig.b - size;
                if (i3 <= 0) {
                    break;
                }
                arrayList.addAll(eventStore.f(db, jobInfo.b(priority), i3));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a clause such as event_id IN (4,7,9) from the loaded ids, with commas only
        // between entries.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            sb.append(((U3.b_2) arrayList.get(i4)).a);
            if (i4 < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Metadata rows are grouped per event id into sets of name/value pairs. The cursor is
        // closed in finally even if reading fails.
        Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long j = query.getLong(0);
                // Keys are boxed longs, so the containsKey and get calls made later with the long
                // event.a match them.
                Set set = (Set) hashMap.get(j);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(j, set);
                }
                set.add(new U3.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Each event that has metadata is rebuilt through its builder with every pair added and
        // then replaced at the same position. List order stays the same, and events without
        // metadata are left untouched.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            U3.b_2 event = (U3.b_2) listIterator.next();
            if (hashMap.containsKey(event.a)) {
                N3.h_2 builder = event.c.c();
                long j2 = event.a;
                Set<U3.g_2> set2 = (Set) hashMap.get(j2);
                for (U3.g_2 entry : set2) {
                    builder.a(entry.a, entry.b);
                }
                listIterator.set(new U3.b_2(j2, event.b, builder.b()));
            }
        }
        return arrayList;
    }

    @Override
    public Object b() {
        // For kind 8, the delete runs only when at least one id is given; an empty iterable
        // compiles no statement. For the default kind, each map entry's integer count and string
        // key are passed to the uploader's store through h with reason INVALID_PAYLOD.
        switch (this.kind) {
            case 8:
                U3.h_2 eventStore = (U3.h_2) ((T3.i_2) this.first).c;
                eventStore.getClass();
                Iterable ids = (Iterable) this.second;
                if (ids.iterator().hasNext()) {
                    StringBuilder sb = new StringBuilder("DELETE FROM events WHERE _id in ");
                    sb.append(U3.h_2.j(ids));
                    eventStore.b().compileStatement(sb.toString()).execute();
                }
                return null;
            default:
                T3.i_2 uploader = (T3.i_2) this.first;
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    Q3.c_2 reason = Q3.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((U3.h_2) uploader.i).h(count, reason, key);
                }
                return null;
        }
    }

    /**
     * Acknowledgement result for a kind 0 task. When it.a is 0, the purchase is recorded and, if
     * billingEventListener is set, a SyncPurchasesCoroutine is launched. Any other value only
     * reports ACKNOWLEDGE_ERROR, and only when that listener is set.
     */
    public void onAcknowledged(e3.c_2 it) {
        String productType = (String) this.first;
        Purchase purchase = (Purchase) this.second;
        a7.k_2.f("$purchase", purchase);
        a7.k_2.f("it", it);
        if (it.a == 0) {
            // A product type that is empty after i7.j.h0 records nothing, but the listener step
            // below still runs.
            if (!i7.j.h0(productType).toString().isEmpty()) {
                // "inapp" purchases go to purchasedInAppProducts; every other type, for example
                // "subs", goes to the list from P4.c_2.e().
                if (productType.equals("inapp")) {
                    ((List) BillingManager.purchasedInAppProducts.getValue()).add(purchase);
                } else {
                    P4.c_2.e().add(purchase);
                }
                if (BillingManager.billingClientListener != null) {
                    Log.i("MyApp", "onPurchasesUpdated: ");
                }
            }
            A6.d_2 listener = BillingManager.billingEventListener;
            if (listener != null) {
                Log.i("MyApp", "onPurchaseAcknowledged: ");
                s7.e_2 dispatcher = L_2.a;
                // The launched coroutine receives the listener's u field cast to MyApp. Without a
                // listener, nothing is launched.
                B_2.s(B_2.b(s7.d_2.v), null, new SyncPurchasesCoroutine((MyApp) listener.u), 3);
                return;
            }
            return;
        }
        if (BillingManager.billingEventListener != null) {
            A6.d_2.n(ErrorType.ACKNOWLEDGE_ERROR);
        }
    }

    /**
     * Ignores the completed task and passes the stored Intent to first's a.
     */
    @Override
    public void f(r_2 task) {
        ((u5.f_2) this.first).a((Intent) this.second);
    }

    /**
     * Stores c7.a_2.q(container) in cacheClient.c under the cache client's lock, then returns a
     * separate c7.a_2.q(container) result for the same container.
     */
    @Override
    public r_2 h(Object unused) {
        L5.c_2 cacheClient = (L5.c_2) this.first;
        L5.e_2 container = (L5.e_2) this.second;
        synchronized (cacheClient) {
            cacheClient.c = c7.a_2.q(container);
        }
        return c7.a_2.q(container);
    }

    @Override
    public Object l(x_2 container) {
        Context context;
        String value;
        // Kind 1 builds a J5.a_2 that pairs the name in first with a value read from the Context.
        // Any other kind runs the component's f.l inside a trace section named by first.
        switch (this.kind) {
            case 1:
                context = (Context) container.b(Context.class);
                // The selector t picks the value: 3 gives the target SDK, 4 the minimum SDK, 5 the
                // device type, and anything else the installer package. Missing application info
                // gives an empty string.
                switch (((C7.a_2) this.second).t) {
                    case 3:
                        ApplicationInfo application = context.getApplicationInfo();
                        if (application != null) {
                            value = String.valueOf(application.targetSdkVersion);
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    case 4:
                        ApplicationInfo application2 = context.getApplicationInfo();
                        if (application2 != null) {
                            value = String.valueOf(application2.minSdkVersion);
                            break;
                        } else {
                            value = "";
                            break;
                        }
                    case 5:
                        int i = Build.VERSION.SDK_INT;
                        // The checks run in a fixed order, so a device reporting both television
                        // and watch features gets "tv". "embedded" is checked only from SDK 26,
                        // and no match gives an empty string.
                        value = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (i < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // A missing installer name gives an empty string without calling
                        // FirebaseCommonRegistrar.a.
                        value = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new J5.a_2((String) this.first, value);
            default:
                String sectionName = (String) this.first;
                N4.b_2 component = (N4.b_2) this.second;
                try {
                    // endSection is called on both the normal path and the throwing path, so every
                    // beginSection is matched even when component.f.l fails.
                    Trace.beginSection(sectionName);
                    Object result = component.f.l(container);
                    Trace.endSection();
                    return result;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
        }
    }

    @Override
    public Object q(r_2 task) {
        // Kind 4 records the fetch outcome and kind 5 delegates to first.b with 0L. Kind 6 handles
        // the real-time connection, and every other kind, including 14, removes the key from the
        // registry.
        switch (this.kind) {
            case 4:
                L5.i_2 fetchHandler = (L5.i_2) this.first;
                Date date = (Date) this.second;
                fetchHandler.getClass();
                // Success writes status -1 together with the date's time. A K5.g_2 failure writes
                // 2 and any other failure writes 1, while a failure with no exception writes
                // nothing. Each write is made while holding metadata.b's lock.
                if (task.j()) {
                    n_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.g();
                    if (exception != null) {
                        if (exception instanceof K5.g_2) {
                            n_2 metadata2 = fetchHandler.g;
                            synchronized (metadata2.b) {
                                metadata2.a.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            n_2 metadata3 = fetchHandler.g;
                            synchronized (metadata3.b) {
                                metadata3.a.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                return task;
            case 5:
                return ((L5.i_2) this.first).b(task, 0L, (HashMap) this.second);
            case 6:
                return handleRealtimeConnection(task);
            default:
                u5.h_2 registry = (u5.h_2) this.second;
                String key = (String) this.first;
                // The key is removed under the registry's lock, and the same task is returned
                // unchanged.
                synchronized (registry) {
                    ((r.e_2) registry.b).remove(key);
                    return task;
                }
        }
    }
}
