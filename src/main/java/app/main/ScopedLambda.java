/*
 * One Func1 class serves eight unrelated callbacks chosen by id, and the meaning of arg1, arg2 and
 * p0 depends on that id. The callbacks cover remote actions sent to RokuViewModel, banner AdView
 * creation and loading, building the device list, cancelling a posted callback, handling an
 * activity result, and selecting a device before calling E_2.m with the Remote route. Each branch
 * casts its arguments to the types it expects, so pairing an id with the wrong arguments fails
 * with ClassCastException.
 */
package app.main;

import Y.X_2;

import app.ads.BannerAdListener;
import app.ads.BannerLayoutListener;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.M_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.tv.remove.control.roku_tv.MainActivity;

import d2.E_2;

import devicelist.DeviceListItems;
import devicelist.ItemContentLambda;
import devicelist.ItemTypeLambda;

import flags.AppFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l7.B_2;

import lambdas.KeyLambda;

import app.ssdp.SsdpDevice;

import o7.U_2;

import app.roku.GetDeviceAction;
import remote.ConnectTask;
import remote.PlaceholderState;
import app.roku.KeyPressAction;
import remote.PressTask;
import app.roku.RemoteAction;
import app.roku.RokuViewModel;
import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;
import remote.SearchAction;
import remote.SearchTask;
import app.roku.SelectDeviceAction;
import app.roku.CharPressAction;
import remote.SendTask;
import app.roku.ShowInstructionAction;

import app.navigation.Remote;

import app.config.AdUnitIds;

import util.AppUtils;

public final class ScopedLambda implements functions.Func1 {
    public final int id;
    public final Object arg1;
    public final Object arg2;

    public ScopedLambda(int id, Object arg1, Object arg2) {
        this.id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch except id 1 returns Unit; id 1 returns the AdView it creates.
        Unit result = Unit.INSTANCE;

        switch (id) {
            // Id 0: p0 is the RemoteAction, arg1 the MainActivity, and arg2 an E_2 passed to the
            // DispatchAction callback used by press and send.
            case 0: {
                RemoteAction action = (RemoteAction) p0;
                MainActivity activity = (MainActivity) this.arg1;
                RokuViewModel viewModel = (RokuViewModel) activity.rokuViewModel.getValue();
                DispatchAction callback = new DispatchAction(0, activity, (E_2) this.arg2);
                if (action instanceof SearchAction) {
                    // SearchTask and ConnectTask are launched with a null context and the value 3.
                    // PressTask and SendTask are launched with s7.d_2.v and the value 2.
                    B_2.s(M_2.i(viewModel), null, new SearchTask(viewModel, null), 3);
                } else {
                    boolean isSelect = action instanceof SelectDeviceAction;
                    U_2 state = viewModel.state;
                    if (isSelect) {
                        SelectDeviceAction select = (SelectDeviceAction) action;
                        // The current session is released before the state is replaced with a copy
                        // holding the newly selected device.
                        AppUtils.release(viewModel.session);
                        state.j(null, RokuDeviceState.copy((RokuDeviceState) state.getValue(), select.device, false, 23));
                    } else if (action instanceof KeyPressAction) {
                        KeyPressAction press = (KeyPressAction) action;
                        b2.a_2 scope = M_2.i(viewModel);
                        B_2.s(scope, s7.d_2.v, new PressTask(viewModel, press.key, callback, null), 2);
                    } else if (action instanceof CharPressAction) {
                        CharPressAction send = (CharPressAction) action;
                        b2.a_2 scope = M_2.i(viewModel);
                        B_2.s(scope, s7.d_2.v, new SendTask(viewModel, send.key, callback, null), 2);
                    } else if (action instanceof GetDeviceAction) {
                        GetDeviceAction connect = (GetDeviceAction) action;
                        // Roku devices listen for remote commands on port 8060
                        String url = "http://" + connect.ip + ":8060";
                        SsdpDevice client = new SsdpDevice(url);
                        B_2.s(M_2.i(viewModel), null, new ConnectTask(connect, client, viewModel, null), 3);
                    } else if (action instanceof ShowInstructionAction) {
                        // ShowInstructionAction stores a copy with a null device. Any action type
                        // not matched here falls through and has no effect.
                        state.j(null, RokuDeviceState.copy((RokuDeviceState) state.getValue(), null, false, 15));
                    }
                }
                return result;
            }

            // Id 1: p0 is the Context, arg1 the AdSize, and arg2 the X_2 state passed to
            // BannerAdListener together with the new view.
            case 1: {
                Context context = (Context) p0;
                AdView adView = new AdView(context);
                adView.setAdSize((AdSize) this.arg1);
                adView.setAdUnitId(AdUnitIds.bannerAdUnitId);
                adView.setAdListener(new BannerAdListener((X_2) this.arg2, adView));
                return adView;
            }

            case 2: {
                AdView adView2 = (AdView) p0;
                boolean laidOut = adView2.isLaidOut();
                X_2 shouldLoad = (X_2) this.arg1;
                X_2 loaded = (X_2) this.arg2;
                // Loading happens only once the view is laid out and no new layout is pending.
                // Otherwise a BannerLayoutListener is attached with the same two states.
                if (laidOut && !adView2.isLayoutRequested()) {
                    // An ad is requested only when shouldLoad is true and loaded is not TRUE.
                    // Because areEqual compares against Boolean.TRUE, a null loaded counts as not
                    // yet loaded.
                    if ((Boolean) shouldLoad.getValue() && !Intrinsics.areEqual((Boolean) loaded.getValue(), Boolean.TRUE)) {
                        adView2.loadAd(new AdRequest.Builder().build());
                    } else {
                        Log.i("AdsRequests", "Banner: update else " + (Boolean) loaded.getValue());
                    }
                } else {
                    // Both states are cast to runtime.MutableState here, so the X_2 values passed
                    // for id 2 must also be of that type.
                    adView2.addOnLayoutChangeListener(new BannerLayoutListener(adView2, (runtime.MutableState) shouldLoad, (runtime.MutableState) loaded));
                }
                return result;
            }

            // Id 3: p0 is the list scope, arg1 the screen state, and arg2 the device list.
            case 3: {
                D.h_2 column = (D.h_2) p0;
                // When arg1 is a PlaceholderState, only the placeholder is added and arg2 is never
                // read.
                if (this.arg1 instanceof PlaceholderState) {
                    D.h_2.n(column, DeviceListItems.placeholder);
                } else {
                    KeyLambda keyLambda = new KeyLambda(9);
                    i0.r_2 devices = (i0.r_2) this.arg2;
                    int size = devices.size();
                    W.L_2 key = new W.L_2(15, keyLambda, devices);
                    ItemTypeLambda type = new ItemTypeLambda(1, devices);
                    ItemContentLambda content = new ItemContentLambda(0, devices);
                    g0.d_2 itemContent = new g0.d_2(-632812321, content, true);
                    D.g_2 interval = new D.g_2(key, type, itemContent);
                    // Registers size items, and the key, type and content lambdas all index the
                    // same devices list, so size must match what they read.
                    column.b.a(size, interval);
                }
                return result;
            }

            // Id 4 removes arg2 from arg1.v if it is still queued there.
            case 4:
                ((m7.d_2) this.arg1).v.removeCallbacks((B5.b_2) this.arg2);
                return result;

            case 5:
                ((t7.d_2) this.arg1).f(null);
                return result;

            case 6: {
                // The flag is set before the status check, so it stays true even if checkStatus
                // throws.
                AppFlags.activityResultReceived = true;
                Boolean status = AppUtils.checkStatus((Context) this.arg1);
                ((X_2) this.arg2).setValue(status);
                return result;
            }

            // Any id above 6 lands here. p0 is the chosen DeviceInfo, and a SelectDeviceAction for
            // it is passed to arg1 before E_2.m is called on arg2 with the Remote route.
            default: {
                DeviceInfo device = (DeviceInfo) p0;
                SelectDeviceAction select = new SelectDeviceAction(device);
                ((Function1) this.arg1).invoke(select);
                Remote route = Remote.INSTANCE;
                E_2.m((E_2) this.arg2, route);
                return result;
            }
        }
    }
}
