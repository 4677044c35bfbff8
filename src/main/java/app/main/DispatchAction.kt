/*
 * Runs one of several unrelated actions chosen by kind, casting first and second to the types that
 * branch expects, so a mismatched argument throws ClassCastException. Kinds 0 to 4 cause UI or
 * navigation side effects and return Unit. Kind 5 builds and returns an enum descriptor. Every
 * other kind returns the result of W1_2.j.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast

import builders.BuilderAction

import com.google.android.gms.internal.measurement.W1_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.R

import descriptors.Descriptor
import descriptors.DescriptorKind

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import lists.ListState
import model.LinkItem
import androidx.navigation.NavHostController
import result.IntentLauncher
import app.navigation.Devices
import app.navigation.Discover
import app.roku.RokuDeviceState
import app.roku.RokuViewModel
import serialization.EnumTypeDescriptor
import serialization.EnumTypeSerializer
import serialization.GeneratedDescriptor
import serialization.SingletonSerializer
import flags.AppFlags
import ui.ListScrollCoroutine

class DispatchAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val vm = (first as MainActivity).rokuViewModel.value as RokuViewModel
                // An empty device list sends the user to Discover; a list with at least one device
                // sends them to Devices.
                val page = if ((vm.state.value as RokuDeviceState).devices.isEmpty()) Discover.INSTANCE else Devices.INSTANCE
                val navigator = second as NavHostController
                navigator.navigate(page)
                Unit
            }
            // Kinds 1 and 2 behave the same: open the link's URI with a view intent, then set
            // externalActivityStarted after the start call returns.
            1 -> {
                val link = first as LinkItem
                val intent = Intent(Intent.ACTION_VIEW, link.uri)
                (second as Activity).startActivity(intent)
                AppFlags.externalActivityStarted = true
                Unit
            }
            2 -> {
                val link = first as LinkItem
                val intent = Intent(Intent.ACTION_VIEW, link.uri)
                (second as Activity).startActivity(intent)
                AppFlags.externalActivityStarted = true
                Unit
            }
            3 -> {
                val list = first as ListState
                // Scrolling is launched only when the first visible index is above 0. At index 0
                // nothing is launched.
                if (list.firstVisibleIndex() > 0) {
                    val block = ListScrollCoroutine(list)
                    (second as CoroutineScope).launch(block = block)
                }
                Unit
            }
            4 -> {
                val ctx = first as Context
                val launcher = second as IntentLauncher
                try {
                    val intent = Intent("android.settings.CAST_SETTINGS")
                    // Counts the activities that can handle the cast settings action. With none, a
                    // toast is shown instead of launching the settings.
                    val i = ctx.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size
                    if (i > 0) {
                        val logEvent = "connect_mirroring"
                        val bundle = Bundle()
                        // The analytics event is logged under "connect_mirroring" with a "value"
                        // entry of "Event_connect_mirroring", before the settings screen is
                        // launched.
                        bundle.putString("value", "Event_" + logEvent)
                        FirebaseAnalytics.getInstance(ctx).logEvent(logEvent, bundle)
                        launcher.launch(Intent("android.settings.CAST_SETTINGS"))
                    } else {
                        Toast.makeText(
                            ctx, ctx.getString(R.string.your_phone_dos_not_support_casting),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                } catch (e: Exception) {
                    // Any exception from the query, logging or launch ends the branch here. The
                    // branch still returns Unit.
                    e.message
                }
                Unit
            }
            5 -> {
                val serializer = first as EnumTypeSerializer
                // The descriptor is sized by the number of enum values and receives each value's
                // name in declaration order. For example, values A and B add elements A, then B.
                val descriptor: GeneratedDescriptor = EnumTypeDescriptor(second as String, serializer.values.size)
                for (value in serializer.values)
                    descriptor.addElement(value.name, false)
                descriptor
            }
            else -> {
                // The empty descriptor array is passed together with the OBJECT kind and a
                // BuilderAction wrapping the singleton serializer.
                val stub = arrayOf<Descriptor>()
                val serializer = second as SingletonSerializer
                W1_2.j(first as String, DescriptorKind.OBJECT, stub, BuilderAction(6, serializer))
            }
        }
    }
}
