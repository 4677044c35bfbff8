package app.ui;

import app.billing.PurchaseState;
import app.effects.PurchaseEffect;
import helpers.IntentHelpers;
import app.navigation.Intro;
import app.navigation.Language;
import app.navigation.Media;
import app.navigation.Pro;
import app.navigation.SeeAll;
import app.ui.fn.ThunkFunction;

/**
 * Maps kind to one navigation or purchase action on purchaseState. kind is fixed at construction.
 */
public final class ActionLambda implements ThunkFunction {
    public final int kind;
    public final PurchaseState purchaseState;

    public ActionLambda(PurchaseState purchaseState, int kind) {
        this.kind = kind;
        this.purchaseState = purchaseState;
    }

    @Override // app.ui.fn.ThunkFunction
    public final Object invoke() {
        PurchaseEffect purchaseEffect = PurchaseEffect.INSTANCE;
        // Several kinds share an action: 0, 3 and 4 open Pro(false), 7 to 9 open Media, and 2 and
        // 10 launch the purchase flow. Only kind 11 opens Pro(true).
        switch (this.kind) {
            case 0:
                Pro pro = new Pro(false);
                PurchaseState.navigate(this.purchaseState, pro);
                return purchaseEffect;
            case 1:
                Intro intro = Intro.INSTANCE;
                PurchaseState.navigate(this.purchaseState, intro);
                return purchaseEffect;
            case 2:
                IntentHelpers.launchPurchaseFlow(this.purchaseState);
                return purchaseEffect;
            case 3:
                Pro pro2 = new Pro(false);
                PurchaseState.navigate(this.purchaseState, pro2);
                return purchaseEffect;
            case 4:
                Pro pro3 = new Pro(false);
                PurchaseState.navigate(this.purchaseState, pro3);
                return purchaseEffect;
            case 5:
                this.purchaseState.close();
                return purchaseEffect;
            case 6:
                SeeAll seeAll = SeeAll.INSTANCE;
                PurchaseState.navigate(this.purchaseState, seeAll);
                return purchaseEffect;
            case 7:
                Media media = Media.INSTANCE;
                PurchaseState.navigate(this.purchaseState, media);
                return purchaseEffect;
            case 8:
                Media media2 = Media.INSTANCE;
                PurchaseState.navigate(this.purchaseState, media2);
                return purchaseEffect;
            case 9:
                Media media3 = Media.INSTANCE;
                PurchaseState.navigate(this.purchaseState, media3);
                return purchaseEffect;
            case 10:
                IntentHelpers.launchPurchaseFlow(this.purchaseState);
                return purchaseEffect;
            case 11:
                Pro pro4 = new Pro(true);
                PurchaseState.navigate(this.purchaseState, pro4);
                return purchaseEffect;
            case 12:
                Language language = Language.INSTANCE;
                PurchaseState.navigate(this.purchaseState, language);
                return purchaseEffect;
            // Any kind not listed, including negatives and values above 12, behaves like kind 1
            // and opens Intro.
            default:
                Intro intro2 = Intro.INSTANCE;
                PurchaseState.navigate(this.purchaseState, intro2);
                return purchaseEffect;
        }
    }
}
