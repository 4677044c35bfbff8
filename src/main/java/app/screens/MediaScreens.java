/*
 * Three media screens follow one path. Each reads the flow under LocalMediaState as a state,
 * builds a Lists from its current value and a folder name, and hands the lists to a layout. Media
 * and ContentMedia go through folders, which also holds a boolean state that starts false. That
 * state goes to FolderListContent along with the folder list, the chosen folder's files and its
 * title. See all instead shows every item in a grid through SearchLambda. The Lists object is kept
 * across passes and rebuilt only when the result or the folder changes.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.models.FolderItem;
import app.models.MediaItem;
import app.navigation.AppLocals;
import app.navigation.ContentMedia;
import app.roku.SuccessResult;
import app.state.ItemList;
import app.ui.SearchLambda;

/**
 * The media routes' screens over the loaded media (LocalMediaState): Media, a folder's items
 * (ContentMedia) and See all.
 */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** Media: the folders of the loaded kind, with the first folder's items below. */
    public static void media(Y.o_2 c) {
        // A null folder lets Lists fall back to the first folder in the result for both the title
        // and the filter.
        folders(null, c);
    }

    /** ContentMedia: the same screen on the folder the route names. */
    public static void contentMedia(navigation.NavBackStackEntry entry, Y.o_2 c) {
        // The route's data string is used as the folder name, and it must equal an item's
        // folderName exactly for that item to be listed.
        folders(((ContentMedia) entry.arguments).data, c);
    }

    /** See all: every loaded item in a grid of three columns, placeholders while pending. */
    public static void seeAll(Y.o_2 c) {
        Y.X_2 state = mediaState(c);
        // A non-null folder skips the first-folder fallback; of the three lists only all is used
        // on this screen.
        Lists lists = lists(state.getValue(), "", c);
        E.z_2 gridState = E.B_2.a(c);
        com.google.android.gms.internal.measurement.v1_2.c(new E.a_2(3), k0.m_2.a, gridState, null, null, null, null, true,
                null, new SearchLambda(state.getValue(), lists.all, gridState, 0), c, 0, 0, 0);
    }

    static void folders(String folder, Y.o_2 c) {
        d2.E_2 navController = (d2.E_2) c.k(AppLocals.LocalNavController);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Y.X_2 state = mediaState(c);
        Lists lists = lists(state.getValue(), folder, c);
        c.T(-3);
        Object adState = c.H();
        if (adState == Y.k_2.a) {
            adState = Y.b_2.t(Boolean.FALSE);
            c.e0(adState);
        }
        c.p(false);
        new FolderListContent(state, lists.title, context, navController, lists.files, lists.folders, (Y.X_2) adState)
                .invoke(new B.X_2(0f, 0f, 0f, 0f), c, 0);
    }

    private static Y.X_2 mediaState(Y.o_2 c) {
        o7.S flow = (o7.S) c.k(AppLocals.LocalMediaState);
        // The flow's current value is passed as the starting value, so the first pass already sees
        // the loaded result.
        return Y.b_2.collectAsState(flow, flow.getValue(), null, c, 0, 0);
    }

    /** The lists are rebuilt when the result or the folder changes. */
    private static Lists lists(Object result, String folder, Y.o_2 c) {
        c.T(-2);
        Object held = c.H();
        // The result is compared by identity, so a new result object rebuilds the lists even if
        // its content is equal. Folders are compared with Objects.equals, so two nulls count as
        // the same folder.
        if (!(held instanceof Lists lists) || lists.result != result || !java.util.Objects.equals(lists.folder, folder)) {
            held = new Lists(result, folder);
            c.e0(held);
        }
        c.p(false);
        return (Lists) held;
    }

    /**
     * The lists for one result filtered to one folder. The result and folder fields are kept only
     * so that lists can tell when a rebuild is needed.
     */
    static final class Lists {
        final Object result;
        final String folder;
        final String title;
        final i0.r_2 folders = new i0.r_2();
        final i0.r_2 files = new i0.r_2();
        final ItemList all = new ItemList();

        Lists(Object result, String folder) {
            this.result = result;
            this.folder = folder;
            String shown = folder != null ? folder : "";
            // A result that is not a SuccessResult leaves all three lists empty, and the title is
            // then the folder or the empty string.
            if (result instanceof SuccessResult success) {
                folders.addAll(success.folderItemList);
                all.addAll(success.mediaList);
                // Example: with folder null and folders [Camera, Downloads], shown becomes Camera
                // and files gets only the items whose folderName is Camera. With no folders, shown
                // stays empty, so only items with a null or empty folderName match, because a null
                // name is compared as the empty string.
                if (folder == null && !success.folderItemList.isEmpty()) {
                    shown = ((FolderItem) success.folderItemList.get(0)).name;
                }
                for (Object item : success.mediaList) {
                    String name = ((MediaItem) item).folderName;
                    if (shown.equals(name != null ? name : "")) {
                        files.add(item);
                    }
                }
            }
            title = shown;
        }
    }
}
