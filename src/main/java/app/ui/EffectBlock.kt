/*
 * Holds the bodies of the main shell's LaunchedEffect blocks. g starts the body for kind through
 * startSuspend with the continuation passed in p2. first and second carry that body's inputs: a
 * Context and a permission launcher, the lists view model, or a route and a navigation controller.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.cache2.startSuspend

/**
 * The LaunchedEffect blocks of the main shell, chosen by [kind]: 0 asks once for the permission to post
 * notifications (Android 13 and later) through the permission launcher; 1 opens the tab the launching intent named
 * (its "open_tab" extra), with the same options as a tap on that tab. Kind 2, the lists tab's, loads its lists.
 */
class EffectBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        when (kind) {
            0 -> {
                val context = first as Context
                // Below SDK 33 nothing is requested, and nothing is requested when the permission
                // is already granted.
                if (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    (second as d.i_2).launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
            // load only starts a task and returns, so this effect ends at once.
            2 -> (first as app.offers.ListsViewModel).load()
            else -> {
                // Every kind other than 0 and 2 comes here; a null route, such as when the intent
                // has no "open_tab" extra, leaves the current tab as it is.
                val route = first as String?
                if (route != null) {
                    val navController = second as q4.a0_2
                    navController.b.k(route, q4.i_2.g(NavGraphLambda(navController, 0)))
                }
            }
        }
        Unit
    }
}
