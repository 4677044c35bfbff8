/*
 * The folder row decides by mediaState. While mediaState holds PendingState, six shimmer
 * placeholders stand in; otherwise there is one ListItemContent per folder. The label, the empty
 * state and the page body draw fixed content or the items list.
 */
package app.screens

import android.content.Context
import app.roku.PendingState
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.R

/** The folder screen's See all button label. */
object FolderScreenLambdas {
    @JvmField
    val buttonContent = Z6.f_2 { _, c, _ ->
        val composer = c as Y.o_2
        V.p2_2.b(G4.b_2.z(R.string.see_all, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        M6.z_2.a
    }
}

/** The picture and text shown when there is nothing to list. */
fun EmptyState(text: String, icon: x0.f_2, composer: Y.o_2, changed: Int) {
    androidx.compose.ui.layout.LayoutKt.layout(composer, "Column", k0.m_2.a) {
        V.S.a(icon, null, k0.m_2.a, 0L, composer, 0, 0)
        V.p2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

/** The folders row: shimmer placeholders while the load is pending, else a card per folder that opens it. */
class FolderGridContent(
    val folders: i0.r_2,
    val mediaState: Y.X_2,
    val folderName: String,
    val context: Context,
    val navController: d2.E_2,
    val retryState: Y.X_2
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val row = scope as D.h_2
        if (mediaState.value is PendingState) {
            // Always six placeholders, however many folders later load.
            row.b.a(6, D.g_2(null, null, ShimmerItemRenderer.INSTANCE))
        } else {
            // An empty folders list gives no items here; this lambda never draws EmptyState.
            row.b.a(folders.size, D.g_2(null, null, ListItemContent(folders, folderName, null, navController, 0)))
        }
        return M6.z_2.a
    }
}

/** A page of the media pager: the listed items. */
class MediaScreenBody(
    val mediaState: Y.X_2,
    val activity: MainActivity,
    val onNavigate: (Any?) -> Any?,
    val flag: Boolean,
    val retryState: Y.X_2,
    val itemsState: Y.X_2,
    val folderListState: Y.X_2
) : Z6.g_2 {
    override fun h(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any {
        // The page argument is not read, so every page draws itemsState's current list. The cast
        // needs that state to hold an i0.r_2.
        W4.u0_2.f(itemsState.value as i0.r_2, composer as Y.o_2, 6)
        return M6.z_2.a
    }
}
