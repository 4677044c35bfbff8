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
import navigation.ScreenNavigator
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

/**
 * kind picks the branch, and the types expected for first and second depend on it; a mismatched
 * argument throws ClassCastException at the cast.
 */
class DispatchAction(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val vm = (first as MainActivity).rokuViewModel.value as RokuViewModel
                // With no devices in the current state, navigation goes to the empty-devices
                // route.
                val page = if ((vm.state.value as RokuDeviceState).devices.isEmpty()) Discover.INSTANCE else Devices.INSTANCE
                val e2 = second as ScreenNavigator
                e2.navigate(page)
                Unit
            }
            1 -> {
                val intent = first as LinkItem
                val i = Intent(Intent.ACTION_VIEW, intent.uri)
                (second as Activity).startActivity(i)
                // Set only after startActivity returns, so a throwing launch leaves the flag
                // unchanged.
                AppFlags.externalActivityStarted = true
                Unit
            }
            2 -> {
                val intent = first as LinkItem
                val i = Intent(Intent.ACTION_VIEW, intent.uri)
                (second as Context as Activity).startActivity(i)
                AppFlags.externalActivityStarted = true
                Unit
            }
            3 -> {
                val list = first as ListState
                // The scroll is launched only when the list is not already at its first item.
                if (list.firstVisibleIndex() > 0) {
                    val block = ListScrollCoroutine(list)
                    (second as CoroutineScope).launch(block = block)
                }
                Unit
            }
            4 -> {
                val ctx = first as Context
                val e2 = second as IntentLauncher
                try {
                    val intent = Intent("android.settings.CAST_SETTINGS")
                    // Checks that some activity handles cast settings before launching; with none,
                    // a toast is shown instead.
                    val i = ctx.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size
                    if (i > 0) {
                        val logEvent = "connect_mirroring"
                        val bundle = Bundle()
                        bundle.putString("value", "Event_" + logEvent)
                        FirebaseAnalytics.getInstance(ctx).logEvent(logEvent, bundle)
                        e2.launch(Intent("android.settings.CAST_SETTINGS"))
                    } else {
                        Toast.makeText(
                            ctx, ctx.getString(R.string.your_phone_dos_not_support_casting),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                } catch (e: Exception) {
                    e.message
                }
                Unit
            }
            5 -> {
                val list = first as EnumTypeSerializer
                // Sized to the number of enum values; every value name is added once, each with
                // flag false.
                val b: GeneratedDescriptor = EnumTypeDescriptor(second as String, list.values.size)
                for (j in list.values)
                    b.addElement(j.name, false)
                // This branch returns the descriptor; the others above return Unit.
                b
            }
            else -> {
                val stub = arrayOf<Descriptor>()
                val descriptor = second as SingletonSerializer
                W1_2.j(first as String, DescriptorKind.OBJECT, stub, BuilderAction(6, descriptor))
            }
        }
    }
}
