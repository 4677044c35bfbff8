/*
 * Renders one of two screen bodies from a single Function3 that takes the padding, a composer and
 * a change mask. The kind field is fixed by the secondary constructor that builds the object. Kind
 * 0 lays out a column with a folder-count header and button, then an empty state or a folder grid,
 * then a files row. Kind 1 builds a MediaScreenBody and passes it, with the title, to c7.a_2.a.
 * The untyped fields are cast back in invoke to the types each constructor accepts, so the
 * constructors and the casts must stay in step.
 */
package app.screens

import V.j1_2
import V.p2_2
import V.u2_2
import V.v2_2
import Y.T0_2
import android.content.Context
import app.actions.ClickAction
import app.ui.ScreenFlags
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.R
import com.tv.remove.control.roku_tv.viewmodels.MediaState

/**
 * Content drawn inside the scaffold padding. [kind] 0 draws the folder list,
 * any other value wraps the media screen body.
 */
class FolderListContent private constructor(
    val kind: Int,
    val title: Any?,
    val mediaState: Y.X_2,
    val context: Context,
    val handler: Any?,
    val retryState: Y.X_2,
    val folderItems: Any?,
    val folderList: Any?
) : Function3<B.W_2, Y.o_2, Int, Unit> {

    /**
     * Builds kind 1. It fills the same slots as the kind 0 constructor, but its parameters come in
     * a different order, with mediaState second.
     */
    constructor(
        title: G.d_2,
        mediaState: Y.X_2,
        context: MainActivity,
        handler: (Any?) -> Any?,
        retryState: Y.X_2,
        folderItems: Y.X_2,
        folderList: Y.X_2
    ) : this(1, title, mediaState, context, handler, retryState, folderItems, folderList)

    /**
     * Builds kind 0. Its branch casts title to String, handler to d2.E_2, and folderItems and
     * folderList to i0.r_2, so other types would throw ClassCastException there.
     */
    constructor(
        mediaState: Y.X_2,
        title: String,
        context: Context,
        handler: d2.E_2,
        folderItems: i0.r_2,
        folderList: i0.r_2,
        retryState: Y.X_2
    ) : this(0, title, mediaState, context, handler, retryState, folderItems, folderList)

    override fun invoke(padding: B.W_2, composer: Y.o_2, changed: Int) {
        // Only 0 selects the folder list, and any other kind value falls to the media branch.
        when (kind) {
            0 -> {
                // If bits 1 and 2 of changed are both clear, one of them is set from
                // composer.g(padding): 4 when it returns true, 2 otherwise. For example, changed 0
                // with false gives dirty 2.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
                // 0x13 keeps bits 16, 2 and 1, and the skip path runs only when these equal 18 and
                // composer.x() also returns true. For example, dirty 22 masks to 18, while dirty 2
                // and dirty 20 both fall through to drawing.
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    val modifierCompanion = k0.m_2.a
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c,
                            0.0f, padding.c(), 0.0f, 0.0f, 13
                        ),
                        6
                    )
                    val centerHorizontally = k0.c_2.G
                    val columnPolicy = B.v_2.a(B.k_2.c, centerHorizontally, composer, 48)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = k0.a_2.c(composer, columnModifier)
                    val nodeFactory = J0.i_2.b
                    // Each composer.X() in this branch is later closed by a composer.p(true). The
                    // header row closes before the folder section, the files row closes before the
                    // call on files, and the column closes last.
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = J0.i_2.e
                    Y.b_2.x(composer, setMeasurePolicy, columnPolicy)
                    val setLocals = J0.i_2.d
                    Y.b_2.x(composer, setLocals, columnLocals)
                    val setHash = J0.i_2.f
                    // The hash call runs when composer.O holds or when composer.H() differs from
                    // the hash read above, and the same guard repeats for both rows.
                    if (composer.O || composer.H() != columnHash) {
                        t.a_2.i(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = J0.i_2.c
                    Y.b_2.x(composer, setModifier, columnMaterialized)

                    // Header row: folder count and action button
                    val rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                    val centerVertically = k0.c_2.D
                    val spaceBetween = B.k_2.g
                    val rowPolicy = B.b0_2.a(spaceBetween, centerVertically, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = k0.a_2.c(composer, rowModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    Y.b_2.x(composer, setMeasurePolicy, rowPolicy)
                    Y.b_2.x(composer, setLocals, rowLocals)
                    if (composer.O || composer.H() != rowHash) {
                        t.a_2.i(rowHash, composer, rowHash, setHash)
                    }
                    Y.b_2.x(composer, setModifier, rowMaterialized)
                    val s = G4.b_2.z(R.string.folders, composer)
                    val folders = folderList as i0.r_2
                    // The header text is the resource string plus the list size in parentheses, so
                    // a resource text of Folders with three entries gives Folders (3).
                    val foldersTitle = s + " (" + folders.size + ")"
                    val typographyLocal: T0_2 = v2_2.a
                    val titleStyle = (composer.k(typographyLocal) as u2_2).h
                    val fontWeight = Y0.k_2.B
                    p2_2.b(
                        foldersTitle, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65502
                    )
                    val buttonColors = V.n_2.d((composer.k(V.z_2.a) as V.y_2).b, composer)
                    // The button is enabled only for a Success state with at least one item. Any
                    // other state, or a Success with an empty list, leaves it disabled.
                    val buttonEnabled = if (mediaState.value as MediaState is MediaState.Success) {
                        val value = mediaState.value as MediaState
                        (value as MediaState.Success).items.isNotEmpty()
                    } else {
                        false
                    }
                    // Each keyed composer.T call in this method is matched by a composer.p(false)
                    // before its section ends, so add or remove them only in pairs.
                    composer.T(1452610539)
                    val contextChanged = composer.i(context)
                    val navController = handler as d2.E_2
                    val invalid = contextChanged or composer.i(navController)
                    var onClick = composer.H()
                    val empty = Y.k_2.a
                    // The stored ClickAction, built with code 2, is rebuilt only when context or
                    // navController reports a change or when the slot holds Y.k_2.a. Otherwise the
                    // earlier instance is reused.
                    if (invalid || onClick == empty) {
                        onClick = ClickAction(context, retryState, navController, 2)
                        composer.e0(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClickAction = onClick as () -> Unit
                    composer.p(false)
                    j1_2.g(
                        onClickAction, null, buttonEnabled, null, buttonColors, null,
                        FolderScreenLambdas.buttonContent, composer, 805306368, 490
                    )
                    composer.p(true)

                    val isSuccess = mediaState.value as MediaState is MediaState.Success
                    val folderName = title as String
                    // The empty state appears only for a Success with no items. Every other state,
                    // including states that are not Success, falls to the grid branch.
                    if (isSuccess && (mediaState.value as MediaState.Success).items.isEmpty()) {
                        composer.T(1119071714)
                        EmptyState(
                            G4.b_2.z(R.string.no_folder_found, composer),
                            J7.d_2.T(R.drawable.ic_no_folder_found, composer),
                            composer,
                            0
                        )
                        composer.p(false)
                    } else {
                        composer.T(1119081259)
                        val gridModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                        val spacing = 4f
                        // All four padding arguments are 4f, and the arrangement receives 8.
                        val gridPadding = B.X_2(spacing, spacing, spacing, spacing)
                        val arrangement = B.k_2.g(8)
                        composer.T(1119087831)
                        // The grid content is rebuilt when mediaState, folderName, context or
                        // navController reports a change. This mirrors the button cache above, but
                        // with two more keys.
                        val gridInvalid = composer.g(mediaState) or composer.g(folderName) or
                            composer.i(context) or composer.i(navController)
                        var gridContent = composer.H()
                        if (gridInvalid || gridContent == empty) {
                            gridContent = FolderGridContent(folders, mediaState, folderName, context, navController, retryState)
                            composer.e0(gridContent)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val content = gridContent as (Any?) -> Any?
                        composer.p(false)
                        a.a_2.b(gridModifier, null, gridPadding, arrangement, null, null, false, null, content, composer, 24966)
                        composer.p(false)
                    }

                    // Files row: current folder name and file count
                    val filesRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                    val filesRowPolicy = B.b0_2.a(spaceBetween, centerVertically, composer, 54)
                    val filesRowHash = composer.P
                    val filesRowLocals = composer.m()
                    val filesRowMaterialized = k0.a_2.c(composer, filesRowModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    Y.b_2.x(composer, setMeasurePolicy, filesRowPolicy)
                    Y.b_2.x(composer, setLocals, filesRowLocals)
                    if (composer.O || composer.H() != filesRowHash) {
                        t.a_2.i(filesRowHash, composer, filesRowHash, setHash)
                    }
                    Y.b_2.x(composer, setModifier, filesRowMaterialized)
                    // The row text is folderName followed by the file count, for example Camera
                    // (12).
                    val files = folderItems as i0.r_2
                    p2_2.b(
                        folderName + " (" + files.size + ")", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyLocal) as u2_2).h, composer, 196608, 0, 65502
                    )
                    composer.p(true)
                    // This call runs after the files row closes and before the column closes, so
                    // it stays inside the column.
                    W4.u0_2.f(files, composer, 6)
                    composer.p(true)
                }
            }

            else -> {
                // This is the same dirty-mask check as in the kind 0 branch: the body is skipped
                // only when the masked bits equal 18 and composer.x() returns true.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    val flag = ScreenFlags.current(composer)
                    val contentModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c,
                        0.0f, padding.c(), 0.0f, 0.0f, 13
                    )
                    // These casts match the types taken by the kind 1 constructor, which is the
                    // only constructor that sets a nonzero kind.
                    val activity = context as MainActivity
                    val folderListState = folderList as Y.X_2
                    @Suppress("UNCHECKED_CAST")
                    val onNavigate = handler as (Any?) -> Any?
                    val itemsState = folderItems as Y.X_2
                    // A new MediaScreenBody, which receives the flag read above, is built on every
                    // pass and wrapped with the constant key 703016997.
                    val body = g0.e_2.d(
                        703016997,
                        MediaScreenBody(mediaState, activity, onNavigate, flag, retryState, itemsState, folderListState),
                        composer
                    )
                    // title is cast to G.d_2, the type the kind 1 constructor takes, and the body
                    // goes in as the last content argument.
                    c7.a_2.a(title as G.d_2, contentModifier, null, null, 0.0f, null, null, false, null, null, null, body, composer, 0)
                }
            }
        }
    }
}
