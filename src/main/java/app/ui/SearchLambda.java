package app.ui;

import autofill.AutofillUiLambda;
import app.compose.runtime.CounterState;
import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import app.roku.CharPressAction;
import app.roku.KeyPressAction;
import app.roku.PendingState;
import app.state.ItemList;
import app.text.search.SearchUtils;
import app.ui.count.CountLambda;
import app.ui.fn.ActionCallback;
import app.ui.keys.KeyedItemsLambda;
import app.ui.lazy.GridDefaults;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.ui.lazy.LazyGridScope;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.tv.remove.control.roku_tv.MyApp;

public final class SearchLambda implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.ui.fn.ActionCallback
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) arg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // While first is a PendingState, 20 unkeyed placeholder cells are shown; otherwise
                // there is one keyed cell per list entry.
                if (this.first instanceof PendingState) {
                    lazyGridScope.items(20, null, GridDefaults.ITEM_SPAN, new ComposableLambdaImpl(-1679452552, new GridItemLambda((LazyGridState) this.third), true));
                } else {
                    ItemList itemList = (ItemList) this.second;
                    // The cell count comes from the list size at this call, so an empty list
                    // yields no cells.
                    lazyGridScope.items(itemList.size(), new KeyedItemsLambda(14, new CountLambda(10), itemList), new ListIndexLambda(0, itemList), new ComposableLambdaImpl(1229287273, new AutofillUiLambda(1, itemList, (LazyGridState) this.third), true));
                }
                return Unit.INSTANCE;
            default:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Without the flag every edit is counted; only the first five are forwarded.
                if (!MyApp.adsDisabled) {
                    CounterState counterState = (CounterState) this.second;
                    counterState.setCount(counterState.getCount() + 1);
                }
                // The counter gates forwarding: the first five counted edits are sent, the sixth
                // is dropped as the premium prompt (count > 5) shows. With the flag set the count
                // never grows here. Dropped edits leave the stored text unchanged, so the next
                // comparison uses the last forwarded text.
                if (((CounterState) this.second).getCount() <= 5) {
                    // Text shorter than the stored value is treated as a backspace and sent as key
                    // 13; equal or longer text sends the letters added after the stored text. The
                    // stored value must be a non-null String.
                    if (text.length() < ((String) ((MutableState) this.third).getValue()).length()) {
                        Log.i("KeyEvents", "SearchDialogue: back space");
                        ((ActionCallback) this.first).invoke(new KeyPressAction(13));
                    } else {
                        ((ActionCallback) this.first).invoke(new CharPressAction(text.substring(((String) ((MutableState) this.third).getValue()).length())));
                        Log.i("KeyEvents", "SearchDialogue: " + SearchUtils.trim(text));
                    }
                    ((MutableState) this.third).setValue(text);
                }
                return Unit.INSTANCE;
        }
    }
}
