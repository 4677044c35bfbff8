/*
 * Renders one entry of a lazy list for a given index, in one of two forms chosen at construction.
 * Variant 0 shows a folder item whose click navigates through a remembered ConnectionTask. Any
 * other variant shows a channel thumbnail whose icon bytes come from a remembered state filled by
 * a launched effect. Both forms first merge the caller's change flags with the composer's own
 * checks and skip the item when nothing relevant changed. extra and target hold different objects
 * per variant, and every startReplaceGroup is paired with an endGroup so the composer's groups
 * stay balanced.
 */
package app.screens;

import channels.ThumbnailSource;

import com.google.android.gms.internal.measurement.x1_2;

import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerUpdater;
import compose.EmptyMarker;
import compose.MutableState;

import kotlin.Unit;

import app.models.FolderItem;

import functions.ItemRenderer;
import functions.SuspendActionHandler;
import functions.ThunkFunction;

import java.util.List;

import lazy.ComposableLambda;
import lazy.ItemScope;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import runtime.ArityLambda;

import snapshot.StateMap;

import styles.FontStyles;

public final class ListItemContent extends ArityLambda implements ItemRenderer {
    /**
     * 0 selects the folder-item form; every other value selects the channel form.
     */
    public final int variant;
    public final List items;
    public final Object extra;
    public final ComposableLambda lambda;
    public final Object target;

    public ListItemContent(List list, Object obj, ComposableLambda composableLambda, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = obj;
        this.lambda = composableLambda;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int dirty;
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the item scope and index parameters
                if ((changed & 6) == 0) {
                    // Bits under mask 6 describe itemScope. When the caller left them at zero, the
                    // composer decides: 4 if it changed, 2 if not. Mask 48 does the same for
                    // index, with 32 and 16.
                    if (composer.changed(itemScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty |= changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    if (composer.changedInt(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                // Skipping needs dirty & 147 to equal 146, which needs both parameters reported
                // unchanged (bits 2 and 16) plus bit 128 from the caller. For example, changed 0,
                // same scope and a new index give 2|32 = 34, and 34 & 147 = 2, so the item is
                // drawn.
                if (!composer.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The entry at index must be a FolderItem, or the cast fails.
                    FolderItem folderItem = (FolderItem) items.get(index);
                    composer.startReplaceGroup(-1495920997);
                    Modifier modifier = FontStyles.itemModifier(lambda, 3, composer);
                    composer.startReplaceGroup(90297551);
                    NavHostController navController = (NavHostController) this.target;
                    // The click handler is rebuilt only when the controller instance or the folder
                    // item changes, or on first composition when the slot still holds the empty
                    // marker.
                    boolean invalid = composer.changedInstance(navController) | composer.changed(folderItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerConstants.empty) {
                        remembered = new ConnectionTask(navController, folderItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ThunkFunction onClick = (ThunkFunction) remembered;
                    composer.endGroup(false);
                    // extra is read as a String here, unlike the channel form, where it is a
                    // state.
                    MainScreens.folderItem(folderItem, (String) this.extra, modifier, onClick, composer, 0, 0);
                    composer.endGroup(false);
                    break;
                }
            }
            default: {
                int dirty;
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty = changed | dirty;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    if (composer.changedInt(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }
                if (!composer.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ThumbnailSource source = (ThumbnailSource) items.get(index);
                    composer.startReplaceGroup(1686873817);
                    // With no inputs, the icon state is created once per item slot and kept across
                    // recompositions; NullStateProvider makes it start as null.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1855530099);
                    Object initializer = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    if (initializer == emptyMarker) {
                        initializer = NullStateProvider.INSTANCE;
                        composer.updateRememberedValue(initializer);
                    }
                    ThunkFunction stateFactory = (ThunkFunction) initializer;
                    composer.endGroup(false);
                    MutableState iconState = (MutableState) x1_2.v(inputs, null, stateFactory, composer, 3072, 6);
                    String id = source.id;
                    composer.startReplaceGroup(1855534220);
                    // The loader is rebuilt when the source instance, the extra state or the icon
                    // state changes. It captures all three plus target.
                    boolean invalid = composer.changedInstance(source) | composer.changed((MutableState) extra) | composer.changed(iconState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        SuspendActionHandler cacheLoader = (scope, k) -> new CacheLoader(source, (i0.u_2) target, (MutableState) extra, iconState).run((kotlin.coroutines.Continuation) k);
                        composer.updateRememberedValue(cacheLoader);
                        remembered = cacheLoader;
                    }
                    SuspendActionHandler loadEffect = (SuspendActionHandler) remembered;
                    composer.endGroup(false);
                    // The channel id is handed to the effect along with the loader.
                    ComposerUpdater.launchedEffect(composer, loadEffect, id);
                    // The item draws with whatever bytes the icon state holds, which is null until
                    // loading fills it.
                    RemoteScreens.ChannelItem(FontStyles.itemModifier(lambda, index, composer), source, (byte[]) iconState.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
