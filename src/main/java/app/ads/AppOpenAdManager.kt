/*
 * Loads and shows an app-open ad over MainActivity, putting up a full-screen loading dialog while
 * the request is in flight. The constructor registers this manager for activity lifecycle
 * callbacks, so `activity` follows the last started activity while no ad is showing. It also
 * passes a ForegroundObserver built with this manager to F_2.B.y.a. showAd returns early while an
 * ad is showing. While the consent check fails, it posts a DelayedShow two seconds later instead.
 * Only after both checks does it start a load, whose result goes to AppOpenLoadCallback. isLoading
 * and appOpenAd together keep a second load from starting while one is pending or an ad is held.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.F_2
import app.config.AdUnitIds
import app.lifecycle.ForegroundObserver
import app.state.AdStatus
import app.tasks.DelayedShow
import com.bumptech.glide.c_2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.MyApp
import com.tv.remove.control.roku_tv.R
import s4.L_2

class AppOpenAdManager(application: Context, val adsConfig: AdsConfig) : Application.ActivityLifecycleCallbacks {

    /**
     * Set in onActivityStarted and left unchanged while isShowingAd is true.
     */
    var activity: Activity? = null

    @JvmField var appOpenAd: AppOpenAd? = null
    @JvmField var isLoading: Boolean = false

    @JvmField var isShowingAd: Boolean = false


    init {
        val lifecycleObserver = ForegroundObserver(1, this)

        (application.applicationContext as Application).registerActivityLifecycleCallbacks(this)
        F_2.B.y.a(lifecycleObserver)

    }

    fun showAd(mainActivity: MainActivity) {
        // Both this manager's flag and the shared AdStatus flag are checked, so an ad flagged in
        // AdStatus also blocks this one.
        if (isShowingAd || AdStatus.isAdShowing) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.")
            return
        }

        if (!(adsConfig.consentManager as L_2).a()) {
            val handler = Handler(Looper.getMainLooper())
            val runnable = DelayedShow(11, this, mainActivity)
            // Nothing loads on this path; the DelayedShow posted on the main looper runs 2000 ms
            // later with this manager and the same activity.
            handler.postDelayed(runnable, 2000L)
            return
        }

        // A load starts only when no ad is held, none is loading, an ad unit id is set and ads are
        // not disabled; otherwise showAd does nothing.
        if (appOpenAd == null && !isLoading && AdUnitIds.appOpenAdUnitId.isNotEmpty() && !MyApp.adsDisabled) {
            c_2.b = Dialog(mainActivity)
            // Feature id 1 is Window.FEATURE_NO_TITLE, which drops the dialog's title bar.
            c_2.b?.requestWindowFeature(1)
            c_2.b?.setContentView(R.layout.app_open_layout_dialog_ad_loader)
            val layoutParams = WindowManager.LayoutParams()
            // Copying the current attributes first means only width and height change when they
            // are written back.
            layoutParams.copyFrom(c_2.b?.window?.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            c_2.b?.window?.attributes = layoutParams
            c_2.b?.window?.setBackgroundDrawableResource(R.color.white)
            // Not cancelable, so the back key cannot dismiss the loader while the request runs.
            c_2.b?.setCancelable(false)


            val loadingText = c_2.b?.findViewById<TextView?>(R.id.text)
            val welcomeText = c_2.b?.findViewById<TextView?>(R.id.txtWelcome)
            loadingText?.text = "AD is Loading"
            welcomeText?.text = "Welcome Back"
            // Any exception from show() is swallowed, so the load below still starts even if the
            // dialog cannot appear.
            try {
                c_2.b?.show()
            } catch (e: Exception) {
            }
            // Set before load is called, so a repeated showAd during the request skips this
            // branch.
            isLoading = true
            AppOpenAd.load(
                mainActivity,
                AdUnitIds.appOpenAdUnitId,
                AdRequest.Builder().build(),
                AppOpenLoadCallback(this, mainActivity)
            )

        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Activities started while an ad is showing are not recorded.
        if (!isShowingAd) {
            this.activity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
