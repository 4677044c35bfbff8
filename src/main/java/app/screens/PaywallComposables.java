/*
 * Builds a subscription paywall screen with Jetpack Compose: a header, a list of feature rows,
 * three plan buttons (yearly with a trial notice, monthly or weekly, and a one-time lifetime
 * product), a row of three text buttons and a renewal notice. drawPremiumScreen collects prices
 * and product data, creates click handlers that are cached across recompositions, and calls
 * drawCheckItem and drawPlanButton for each row and button. All three composables follow the same
 * order. Each builds a change mask from its arguments, skips its body when that mask and
 * composer.x() allow it, and otherwise emits layout nodes by setting the measure policy, locals,
 * key hash and modifier. Each then stores a lambda on the scope from composer.r() that repeats the
 * call with the same arguments. A loading flag and a close-button flag live in the composition,
 * and the close button replaces a progress indicator only after an effect sets its flag.
 */
package app.screens;

import V.e1_2;
import V.j1_2;
import V.p2_2;
import V.u2_2;
import V.v1_2;
import V.v2_2;
import V.w1;

import Y.T0_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import androidx.navigation.NavHostController;
import app.branding.HeaderImage;
import app.handlers.ClickHandlerWrapper;
import app.icons.IconCache;
import app.models.AnnualPlan;
import app.models.MonthlyPlan;
import app.models.WeeklyPlan;
import app.navigation.AppLocals;
import app.providers.SwitchProvider;
import app.ui.CallbackLambda;
import app.ui.ThemeToggleAction;

import com.funsol.iap.billing.model.ErrorType;
import com.funsol.iap.billing.model.ProductPriceInfo;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.tv.remove.control.roku_tv.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l7.z_2;

public abstract class PaywallComposables {

    public static final int STABILITY_FLAGS = 0;

    /**
     * Packed color shared by the screen: the fill of unselected plan buttons and the tint of the
     * check icons. The icon brushes in drawCheckItem build the same value again.
     */
    public static final long PRIMARY_COLOR = r0.H_2.e(4278220457L);

    /**
     * Draws one plan button as a clickable, centered column. It shows either a pulsing trial
     * label, or primaryText above secondaryText. defaultFlags marks which of isTrial (bit 8) and
     * isSelected (bit 16) fall back to false instead of using the value passed.
     */
    public static final void drawPlanButton(
            k0.m_2 modifier,
            String primaryText,
            String secondaryText,
            boolean isTrial,
            boolean isSelected,
            Z6.a_2 onClick,
            Y.o_2 composer,
            int changedFlags,
            int defaultFlags) {
        a7.k_2.f("click", onClick);
        composer.V(1379579092);
        // Starts the change mask. The low bits are always forced on, and primaryText adds 32 when
        // composer.g reports it changed and 16 otherwise. isTrial, isSelected and onClick add
        // their own bits below unless the caller already set them in changedFlags.
        int changed = changedFlags | 6 | (composer.g(primaryText) ? 32 : 16);
        // Worked example of the default bits: the lifetime button passes 9, and 9 & 8 = 8, so
        // isTrial becomes false. 9 & 16 = 0, so isSelected keeps the true passed in. The second
        // plan passes 25, which sets both bits, so both values reset to false.
        int trialDefault = defaultFlags & 8;
        if (trialDefault != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(isTrial) ? 2048 : 1024;
        }
        int selectedDefault = defaultFlags & 0x10;
        if (selectedDefault != 0) {
            changed |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            changed |= composer.h(isSelected) ? 16384 : 8192;
        }
        int allChanged = changed | (composer.i(onClick) ? 131072 : 65536);
        k0.m_2 modifier2;
        // The body is skipped only when the masked bits equal the "unchanged" pattern and
        // composer.x() agrees. In that case the previous modifier is kept for the restart lambda.
        if ((0x12493 & allChanged) == 74898 && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            // In the composing branch, layout always starts from k0.m_2.a. The modifier argument
            // is only carried through on the skip path.
            modifier2 = k0.m_2.a;
            if (trialDefault != 0) {
                isTrial = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            // The scale value is animated between 1.0 and 1.1 with Reverse repeat mode. Only the
            // trial label reads it, so the pulse is visible on trial buttons alone.
            u.E_2 scaleAnimation = u.c_2.g(u.c_2.o("Popping Animation", composer, 0), 1.0F, 1.1F,
                    u.c_2.n(u.c_2.q(500, 2, u.y_2.a), u.S.Reverse, 0L, 4), "Scale Animation", composer, 29112, 0);
            long selectedColor = r0.H_2.e(4294198070L);
            // The background color is chosen by selection: a selected button uses selectedColor,
            // and any other button uses PRIMARY_COLOR. The shape comes from the w1.a local.
            k0.p_2 background = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.v1_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(modifier2,
                    0.0F, 6, 1), 1.0F), ((v1_2) composer.k(w1.a)).c), !isSelected ? PRIMARY_COLOR : selectedColor, r0.H_2.a);
            composer.T(-1692772008);
            // The click wrapper is rebuilt only when the onClick bit of the mask reads 131072 or
            // the slot holds the empty marker. Otherwise the stored wrapper is reused, so a new
            // handler object is not created on every recomposition.
            boolean clickChanged = (0x70000 & allChanged) == 131072;
            Object clickHolder = composer.H();
            if (clickChanged || clickHolder == Y.k_2.a) {
                clickHolder = new ClickHandlerWrapper(onClick, 7);
                composer.e0(clickHolder);
            }
            Z6.a_2 clickHandler = (Z6.a_2) clickHolder;
            composer.p(false);
            // Padding of 10 is applied after the clickable, so it lies inside the clickable area
            // and the background.
            k0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, null, clickHandler, 7),
                    10);
            k0.f_2 centerHorizontally = k0.c_2.G;
            B.x_2 columnPolicy = B.v_2.a(B.k_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            Y.i0_2 localMap = composer.m();
            k0.p_2 materializedModifier = k0.a_2.c(composer, clickableModifier);
            J0.j.a.getClass();
            J0.B_2 nodeFactory = J0.i_2.b;
            composer.X();
            // Node creation: when composer.O is set, a new node is made through nodeFactory, and
            // otherwise composer.h0() is called. The four Y.b_2.x calls below must follow in this
            // order for measure policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, J0.i_2.e, columnPolicy);
            Y.b_2.x(composer, J0.i_2.d, localMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash. This avoids redundant writes on recomposition.
            if (composer.O || !a7.k_2.a(composer.H(), compositeKeyHash)) {
                t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, J0.i_2.c, materializedModifier);
            // A trial button replaces both texts with the start_free_trial string. In that case
            // primaryText and secondaryText are not shown.
            if (isTrial) {
                composer.T(2034773733);
                String trialText = G4.b_2.z(R.string.start_free_trial, composer);
                U0.M_2 trialStyle = ((u2_2) composer.k(v2_2.a)).g;
                k0.p_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier2,
                        1.0F), 8);
                // The scale transform is applied only when the current animated scale differs from
                // 1.0. At exactly 1.0, the plain textModifier is passed on.
                float scale = ((Number) scaleAnimation.v.getValue()).floatValue();
                p2_2.b(trialText,
                        scale != 1.0F || scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(textModifier, scale, scale, 0.0F, 0.0F, null, false,
                        131068) : textModifier, 0L, 0L, Y0.k_2.B, 0L, null, new f1.k_2(3), 0L, 0, false, 0, 0, trialStyle, composer, 196608, 0,
                        64988);
                composer.p(false);
            } else {
                composer.T(2035169541);
                T0_2 typographyLocal = v2_2.a;
                U0.M_2 primaryStyle = ((u2_2) composer.k(typographyLocal)).h;
                // Passes primaryText's change bits on to the text call: a changed primaryText
                // contributed 32, 32 >> 3 = 4, and 4 & 0xe = 4. That lands in the text argument's
                // slot, combined with fixed bits 0x30030.
                p2_2.b(primaryText, modifier2, 0L, 0L, Y0.k_2.B, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, composer, allChanged >> 3 & 0xe | 0x30030, 0,
                        65500);
                p2_2.b(secondaryText, modifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) composer.k(typographyLocal)).l, composer, 54, 0, 65532);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart lambda captures modifier2, not the original modifier, together with the
        // original changedFlags and defaultFlags. A re-run therefore applies the same defaults
        // again.
        Y.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier2, primaryText, secondaryText, isTrial, isSelected, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one feature row: a cached check icon 20 wide, an 8 spacer, then the text. Both
     * modifier and text are tracked in the change mask.
     */
    public static final void drawCheckItem(k0.p_2 modifier, String text, Y.o_2 composer, int changedFlags) {
        a7.k_2.f("modifier", modifier);
        a7.k_2.f("text", text);
        composer.V(1306981313);
        // Modifier adds 4 if changed, 2 if not. Text adds 32 or 16.
        int changed = changedFlags | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        // Example: an unchanged modifier (2) plus unchanged text (16) gives 18, which matches
        // (changed & 0x13). If composer.x() also allows it, the whole row is skipped.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The row is padded by 3 and then limited to a 0.8 width fraction. It is centered
            // vertically on k0.c_2.D.
            k0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(modifier, 3), 0.8F);
            k0.g_2 centerVertically = k0.c_2.D;
            B.d0_2 rowPolicy = B.b0_2.a(B.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            Y.i0_2 localMap = composer.m();
            k0.p_2 materializedModifier = k0.a_2.c(composer, rowModifier);
            J0.j.a.getClass();
            J0.B_2 nodeFactory = J0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, J0.i_2.e, rowPolicy);
            Y.b_2.x(composer, J0.i_2.d, localMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            if (composer.O || !a7.k_2.a(composer.H(), compositeKeyHash)) {
                t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, J0.i_2.c, materializedModifier);
            // The check icon is built once and cached
            x0.f_2 checkIcon = IconCache.checkCircle;
            // The icon is built on a 35 by 35 viewport on the first call only, then kept in
            // IconCache.checkCircle for every later row and screen. Both paths are stroked at
            // width 2.5 with the same packed color as PRIMARY_COLOR.
            if (checkIcon == null) {
                float size = 35;
                x0.e_2 vectorBuilder = new x0.e_2("CheckCircle", size, size, 35.0F, 35.0F, 0L, 0, false, 224);
                r0.N_2 circleBrush = new r0.N_2(r0.H_2.e(4278220457L));
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new x0.n_2(17.5F, 17.5F));
                circlePath.add(new x0.v_2(-14.583F, 0.0F));
                // The two segments use radius 14.583 with offsets +29.167 and then -29.167, so the
                // outline ends where it began, 14.583 left of the point (17.5, 17.5).
                circlePath.add(new x0.r_2(14.583F, 14.583F, 0.0F, true, true, 29.167F, 0.0F));
                circlePath.add(new x0.r_2(14.583F, 14.583F, 0.0F, true, true, -29.167F, 0.0F));
                x0.e_2.a(vectorBuilder, circlePath, null, circleBrush, 2.5F, 0, 0, 4.0F);
                r0.N_2 checkBrush = new r0.N_2(r0.H_2.e(4278220457L));
                ArrayList checkPath = new ArrayList<>(32);
                checkPath.add(new x0.n_2(12.396F, 18.229F));
                checkPath.add(new x0.m_2(15.313F, 21.146F));
                checkPath.add(new x0.m_2(22.604F, 13.854F));
                x0.e_2.a(vectorBuilder, checkPath, null, checkBrush, 2.5F, 1, 1, 4.0F);
                // The cache is filled only after both paths are added. A partly built vector is
                // therefore never stored.
                checkIcon = vectorBuilder.b();
                IconCache.checkCircle = checkIcon;
            }
            k0.m_2 modifierCompanion = k0.m_2.a;
            // The icon is sized 20 and tinted with PRIMARY_COLOR, with an empty description
            // string.
            V.S.a(checkIcon, "", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), PRIMARY_COLOR, composer, 3504, 0);
            B.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 8));
            // The text's change bits are moved from slot 32/16 into slot 4/2 by >> 3 & 0xe, as in
            // drawPlanButton.
            p2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) composer.k(v2_2.a)).k, composer,
                    changed >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        Y.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackLambda(modifier, text, changedFlags);
        }
    }

    /**
     * Full paywall. showMonthly chooses whether the second plan button offers the monthly or the
     * weekly plan. It is also passed to the resume action and the close action.
     */
    public static final void drawPremiumScreen(
            boolean showMonthly,
            Y.o_2 composer,
            int changedFlags) {
        composer.V(-364921521);
        int changed;
        // The showMonthly bit is computed from composer.h only when the caller left bits 6 clear.
        // Values supplied by the caller are kept as given.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.h(showMonthly) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // Skips the whole screen when showMonthly is reported unchanged (low bits equal 2) and
        // composer.x() allows it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NavHostController navController = (NavHostController) composer.k(AppLocals.LocalNavController);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.k(e.f_2.a);
            // Price strings for the three subscription plans come from D1_2.q, using the current
            // context.
            String monthlyPrice = D1_2.q(MonthlyPlan.MONTHLY, context);
            String weeklyPrice = D1_2.q(WeeklyPlan.WEEKLY, context);
            K0.b_2 annualPlan = AnnualPlan.ANNUAL;
            String annualPrice = D1_2.q(annualPlan, context);
            // Look up the one-time "roku_01" product among the loaded products
            ProductPriceInfo lifetimeInfo = null;
            // Scans the product list for the first product of type "inapp" with the fixed lifetime
            // ID and stops at that match. Any exception during the scan is swallowed, which leaves
            // lifetimeInfo null.
            try {
                Iterator iterator = P4.c_2.d().iterator();
                while (iterator.hasNext()) {
                    e3.g_2 product = (e3.g_2) iterator.next();
                    String productType = product.d;
                    String productId = product.c;
                    if (a7.k_2.a(productType, "inapp") && a7.k_2.a(productId, "roku_01")) {
                        // The lifetime entry has empty base plan and offer keys and a "lifeTime"
                        // duration. Its price comes from the product's offer details when those
                        // exist.
                        ProductPriceInfo info = new ProductPriceInfo(null, null, null, null, null, null, null, null, 255, null);
                        String title = product.e;
                        a7.k_2.e("it.title", title);
                        info.setTitle(title);
                        String type = product.d;
                        a7.k_2.e("it.productType", type);
                        info.setType(type);
                        a7.k_2.e("it.productId", productId);
                        info.setSubsKey(productId);
                        info.setProductBasePlanKey("");
                        info.setProductOfferKey("");
                        e3.d_2 offerDetails = product.a();
                        info.setPrice(String.valueOf(offerDetails != null ? offerDetails.a : null));
                        info.setDuration("lifeTime");
                        lifetimeInfo = info;
                        break;
                    }
                }
            } catch (Exception ignored) {
            }
            // PRODUCT_NOT_EXIST is reported only when no lifetime product was found and a billing
            // event listener is registered.
            if (lifetimeInfo == null && J3.m_2.billingEventListener != null) {
                A6.d_2.n(ErrorType.PRODUCT_NOT_EXIST);
            }
            String price;
            String trimmedLifetimePrice;
            // The lifetime price is run through i7.q_2.F with ".00" only when a product and its
            // price were found.
            if (lifetimeInfo != null && (price = lifetimeInfo.getPrice()) != null) {
                trimmedLifetimePrice = i7.q_2.F(price, ".00", "");
            } else {
                trimmedLifetimePrice = null;
            }
            String lifetimePrice = String.valueOf(trimmedLifetimePrice);
            // The yearly subscription's offers decide the trial. For example, two offers give a
            // size of 2 > 1, so hasTrialOffer is true. One offer, or a missing product (size taken
            // as 0), gives false.
            e3.g_2 yearlyProduct = J3.m_2.getProductDetails("yearplan-1", annualPlan.u, "subs");
            List offers;
            if (yearlyProduct != null) {
                offers = yearlyProduct.h;
            } else {
                offers = null;
            }
            boolean hasTrialOffer = (offers != null ? offers.size() : 0) > 1;
            Object scopeHolder = composer.H();
            Y.S emptyMarker = Y.k_2.a;
            // The coroutine scope is created once, the first time the slot is empty, and reused on
            // every later recomposition.
            if (scopeHolder == emptyMarker) {
                scopeHolder = Y.b_2.m(composer);
                composer.e0(scopeHolder);
            }
            z_2 coroutineScope = (z_2) scopeHolder;
            // loadingRef wraps the remembered loading state, so the close action built further
            // down can read and change the same state.
            a7.w_2 loadingRef = new a7.w_2();
            composer.T(45790560);
            Object loadingHolder = composer.H();
            if (loadingHolder == emptyMarker) {
                loadingHolder = Y.b_2.t(Boolean.FALSE);
                composer.e0(loadingHolder);
            }
            Y.X_2 loadingState = (Y.X_2) loadingHolder;
            composer.p(false);
            loadingRef.t = loadingState;
            composer.T(45791853);
            // While the loading flag is true, f3.a_2.a is drawn ahead of the rest of the screen.
            if ((Boolean) ((Y.X_2) loadingRef.t).getValue()) {
                f3.a_2.a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0);
            }
            composer.p(false);
            composer.T(45793894);
            Object backHolder = composer.H();
            // The back handler object has no inputs, so it is built only once and never rebuilt.
            if (backHolder == emptyMarker) {
                backHolder = new SwitchProvider(26);
                composer.e0(backHolder);
            }
            Z6.a_2 onBack = (Z6.a_2) backHolder;
            composer.p(false);
            x1_2.a(false, onBack, composer, 48);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.T(45796479);
            boolean scopeChanged = composer.i(coroutineScope);
            int monthlyBits = changed & 0xe;
            // The resume action is rebuilt when the coroutine scope changes, when showMonthly's
            // bits read 4 (changed), or when navController changes.
            boolean resumeChanged = scopeChanged | monthlyBits == 4 | composer.i(navController);
            Object resumeHolder = composer.H();
            if (resumeChanged || resumeHolder == emptyMarker) {
                resumeHolder = new ThemeToggleAction(coroutineScope, showMonthly, navController, 1);
                composer.e0(resumeHolder);
            }
            Z6.a_2 onResume = (Z6.a_2) resumeHolder;
            composer.p(false);
            // The cached action is registered against Lifecycle.Event.ON_RESUME.
            W4.u0_2.d(resumeEvent, null, onResume, composer, 6);
            k0.m_2 modifierCompanion = k0.m_2.a;
            // The main column is scrollable, padded by 24 after scrolling, centered horizontally
            // and spaced by B.k_2.g(2).
            k0.p_2 scrollModifier = W1_2.D(androidx.compose.foundation.layout.c_2.c, W1_2.z(composer));
            float padding = 24;
            k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            k0.f_2 centerHorizontally = k0.c_2.G;
            B.x_2 mainColumnPolicy = B.v_2.a(B.k_2.g(2), centerHorizontally, composer, 54);
            int mainHash = composer.P;
            Y.i0_2 mainLocalMap = composer.m();
            k0.p_2 mainModifier = k0.a_2.c(composer, paddedModifier);
            J0.j.a.getClass();
            J0.B_2 nodeFactory = J0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.x(composer, setMeasurePolicy, mainColumnPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.x(composer, setLocalMap, mainLocalMap);
            J0.h_2 setCompositeKeyHash = J0.i_2.f;
            if (composer.O || !a7.k_2.a(composer.H(), mainHash)) {
                t.a_2.i(mainHash, composer, mainHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.x(composer, setModifier, mainModifier);
            HeaderImage.draw(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 100), composer, 6);
            String title = G4.b_2.z(R.string.go_premium, composer);
            T0_2 typographyLocal = v2_2.a;
            U0.M_2 titleStyle = ((u2_2) composer.k(typographyLocal)).g;
            p2_2.b(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65532);
            k0.f_2 startAlignment = k0.c_2.F;
            HorizontalAlignElement startAlignElement = new HorizontalAlignElement(startAlignment);
            B.d_2 topArrangement = B.k_2.c;
            // The feature list is its own start-aligned column, so its five rows line up on the
            // left inside the centered main column.
            B.x_2 featuresPolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
            int featuresHash = composer.P;
            Y.i0_2 featuresLocalMap = composer.m();
            k0.p_2 featuresModifier = k0.a_2.c(composer, startAlignElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, setMeasurePolicy, featuresPolicy);
            Y.b_2.x(composer, setLocalMap, featuresLocalMap);
            if (composer.O || !a7.k_2.a(composer.H(), featuresHash)) {
                t.a_2.i(featuresHash, composer, featuresHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, setModifier, featuresModifier);
            drawCheckItem(new HorizontalAlignElement(centerHorizontally), G4.b_2.z(R.string.theme, composer), composer, 0);
            drawCheckItem(new HorizontalAlignElement(centerHorizontally), G4.b_2.z(R.string.keyboard_search, composer), composer, 0);
            drawCheckItem(new HorizontalAlignElement(centerHorizontally), G4.b_2.z(R.string.volume_home, composer), composer, 0);
            drawCheckItem(new HorizontalAlignElement(centerHorizontally), G4.b_2.z(R.string.access_all_channels, composer), composer, 0);
            drawCheckItem(new HorizontalAlignElement(centerHorizontally), G4.b_2.z(R.string.remove_ads, composer), composer, 0);
            // Closes the features column. The spacer and plans column that follow are children of
            // the main column.
            composer.p(true);
            B.c_2.a(composer, B.y_2.a(modifierCompanion, 1.0F));
            B.x_2 plansPolicy = B.v_2.a(topArrangement, startAlignment, composer, 0);
            int plansHash = composer.P;
            Y.i0_2 plansLocalMap = composer.m();
            k0.p_2 plansModifier = k0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, setMeasurePolicy, plansPolicy);
            Y.b_2.x(composer, setLocalMap, plansLocalMap);
            if (composer.O || !a7.k_2.a(composer.H(), plansHash)) {
                t.a_2.i(plansHash, composer, plansHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, setModifier, plansModifier);
            k0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // The annual price is inserted into the trial description resource, which is then
            // turned into styled text through W4.u0_2.u.
            Object[] formatArgs = {annualPrice};
            U0.g_2 trialDescription = W4.u0_2.u(B0.c_2.Q(composer)
                    .getString(R.string.enable_3_days_free_trail_then_year_after_trail_ends, Arrays.copyOf(formatArgs, 1)), composer);
            U0.M_2 bodyStyle = ((u2_2) composer.k(typographyLocal)).l;
            p2_2.c(trialDescription, fullWidthModifier, 0L, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 130556);
            String yearlyLabel = annualPrice + "/" + G4.b_2.z(R.string.yearly, composer);
            composer.T(-1014865635);
            // The yearly handler is rebuilt when activity, context or hasTrialOffer changes. The
            // final 0 passed to LogPlanClickAction marks it as the yearly variant, and the second
            // plan uses 1.
            boolean yearlyChanged = composer.i(activity) | composer.i(context) | composer.h(hasTrialOffer);
            Object yearlyHolder = composer.H();
            if (yearlyChanged || yearlyHolder == emptyMarker) {
                yearlyHolder = new LogPlanClickAction(activity, context, hasTrialOffer, 0);
                composer.e0(yearlyHolder);
            }
            Z6.a_2 onYearlyClick = (Z6.a_2) yearlyHolder;
            composer.p(false);
            // defaultFlags 17 sets bit 16, so isSelected becomes false, while the trial label
            // stays on because bit 8 is clear.
            drawPlanButton(null, yearlyLabel, "Auto renewable, cancel any time", true, false, onYearlyClick, composer, 3456, 17);
            String secondPlanLabel;
            // Only the label changes with showMonthly. The matching handler receives showMonthly
            // itself.
            if (showMonthly) {
                composer.T(-1014853777);
                secondPlanLabel = monthlyPrice + "/" + G4.b_2.z(R.string.monthly, composer);
            } else {
                composer.T(-1014851917);
                secondPlanLabel = weeklyPrice + "/" + G4.b_2.z(R.string.weekly, composer);
            }
            composer.p(false);
            composer.T(-1014844646);
            // Here showMonthly's change is detected through monthlyBits == 4 instead of another
            // composer.h call.
            boolean secondPlanChanged = composer.i(activity) | composer.i(context) | monthlyBits == 4;
            Object secondPlanHolder = composer.H();
            if (secondPlanChanged || secondPlanHolder == emptyMarker) {
                secondPlanHolder = new LogPlanClickAction(activity, context, showMonthly, 1);
                composer.e0(secondPlanHolder);
            }
            Z6.a_2 onSecondPlanClick = (Z6.a_2) secondPlanHolder;
            composer.p(false);
            drawPlanButton(null, secondPlanLabel, "Auto renewable, cancel any time", false, false, onSecondPlanClick, composer, 384, 25);
            // A Box wraps the lifetime button so that the badge, emitted after it, is drawn on top
            // of it.
            H0.J_2 boxPolicy = B.r_2.d(k0.c_2.t, false);
            int boxHash = composer.P;
            Y.i0_2 boxLocalMap = composer.m();
            k0.p_2 boxModifier = k0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, setMeasurePolicy, boxPolicy);
            Y.b_2.x(composer, setLocalMap, boxLocalMap);
            if (composer.O || !a7.k_2.a(composer.H(), boxHash)) {
                t.a_2.i(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String lifetimeLabel = lifetimePrice + "/" + G4.b_2.z(R.string.life_time, composer);
            composer.T(1838158017);
            boolean lifetimeChanged = composer.i(activity) | composer.i(context);
            Object lifetimeHolder = composer.H();
            if (lifetimeChanged || lifetimeHolder == emptyMarker) {
                lifetimeHolder = new PurchaseOrSupportAction(activity, context);
                composer.e0(lifetimeHolder);
            }
            Z6.a_2 onLifetimeClick = (Z6.a_2) lifetimeHolder;
            composer.p(false);
            // defaultFlags 9 resets isTrial and keeps isSelected true, so this is the only button
            // drawn in the selected color.
            drawPlanButton(null, lifetimeLabel, "One time purchase", false, true, onLifetimeClick, composer, 24960, 9);
            // The badge is 70 in size, aligned in the box with k0.c_2.v and padded by 6.
            k0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 70),
                    k0.c_2.v), 6);
            D1_2.a(m4.e_2.x(R.drawable.off_seventy, composer), null, badgeModifier, null, null, 0.0F, composer, 48, 120);
            // The first call closes the Box and the second closes the plans column.
            composer.p(true);
            composer.p(true);
            k0.p_2 linksRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // Row of three text buttons. The outer two get weight 1.0 and the middle one keeps its
            // natural width.
            B.d0_2 linksPolicy = B.b0_2.a(B.k_2.h, k0.c_2.C, composer, 6);
            int linksHash = composer.P;
            Y.i0_2 linksLocalMap = composer.m();
            k0.p_2 linksModifier = k0.a_2.c(composer, linksRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, setMeasurePolicy, linksPolicy);
            Y.b_2.x(composer, setLocalMap, linksLocalMap);
            if (composer.O || !a7.k_2.a(composer.H(), linksHash)) {
                t.a_2.i(linksHash, composer, linksHash, setCompositeKeyHash);
            }
            Y.b_2.x(composer, setModifier, linksModifier);
            B.e0_2 rowScope = B.e0_2.a;
            composer.T(-1014800811);
            boolean leftChanged = composer.i(context);
            Object leftHolder = composer.H();
            if (leftChanged || leftHolder == emptyMarker) {
                // The left and right buttons both use LinkAction with the context, and differ only
                // by the index 2 or 3.
                leftHolder = new LinkAction(context, 2);
                composer.e0(leftHolder);
            }
            Z6.a_2 onLeftClick = (Z6.a_2) leftHolder;
            composer.p(false);
            j1_2.g(onLeftClick, B.e0_2.a(rowScope, 1.0F), false, null, null, null, CtaSlots.ctaButtonSlot, composer, 805306368, 508);
            composer.T(-1014783494);
            boolean centerChanged = composer.i(activity);
            Object centerHolder = composer.H();
            if (centerChanged || centerHolder == emptyMarker) {
                // The middle button uses the one-argument PurchaseOrSupportAction with only the
                // activity, unlike the lifetime button, which also passes context.
                centerHolder = new PurchaseOrSupportAction(activity);
                composer.e0(centerHolder);
            }
            Z6.a_2 onCenterClick = (Z6.a_2) centerHolder;
            composer.p(false);
            j1_2.g(onCenterClick, null, false, null, null, null, CtaSlots.ctaLabelSlot, composer, 805306368, 510);
            composer.T(-1014771097);
            boolean rightChanged = composer.i(context);
            Object rightHolder = composer.H();
            if (rightChanged || rightHolder == emptyMarker) {
                rightHolder = new LinkAction(context, 3);
                composer.e0(rightHolder);
            }
            Z6.a_2 onRightClick = (Z6.a_2) rightHolder;
            composer.p(false);
            j1_2.g(onRightClick, B.e0_2.a(rowScope, 1.0F), false, null, null, null, CtaSlots.ctaIconSlot, composer, 805306368, 508);
            composer.p(true);
            // The footer style copies the body style and only swaps one value for J7.l_2.s(9).
            U0.M_2 footerStyle = U0.M_2.a(((u2_2) composer.k(typographyLocal)).l, 0L, J7.l_2.s(9), null, null, 0L, 0L, null, null, 16777213);
            p2_2.b(G4.b_2.z(R.string.subscriptions_will_automatically_renew, composer), null, 0L, 0L, null, 0L, null,
                    new f1.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65022);
            composer.p(true);
            // showClose starts false and is remembered across recompositions. The branch at the
            // end reads it to choose between the close button and the indicator.
            composer.T(46001740);
            Object closeHolder = composer.H();
            if (closeHolder == emptyMarker) {
                closeHolder = Y.b_2.t(Boolean.FALSE);
                composer.e0(closeHolder);
            }
            Y.X_2 showClose = (Y.X_2) closeHolder;
            composer.p(false);
            M6.z_2 effectKey = M6.z_2.a;
            composer.T(46004050);
            Object effectHolder = composer.H();
            if (effectHolder == emptyMarker) {
                // The effect block is created once with showClose, and it is keyed on the fixed
                // M6.z_2.a value, so recomposition does not restart it.
                effectHolder = new ShowAfterDelay(showClose, null);
                composer.e0(effectHolder);
            }
            Z6.e_2 effectBlock = (Z6.e_2) effectHolder;
            composer.p(false);
            Y.b_2.f(composer, effectBlock, effectKey);
            // The close button replaces the progress indicator once the effect flips the state
            if ((Boolean) showClose.getValue()) {
                composer.T(1426221559);
                k0.p_2 closeModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                // The close action receives showMonthly, the context, loadingRef and
                // navController. Through loadingRef it can drive the loading overlay drawn near
                // the top.
                androidx.compose.material3.a_2.a(new NavigateAfterCheckAction(showMonthly, context, loadingRef, (d2.E_2) navController), closeModifier, false, null, null, CtaSlots.ctaFooterSlot, composer,
                        1572912, 60);
                composer.p(false);
            } else {
                composer.T(46024869);
                // Until showClose turns true, a progress indicator padded by 24 and sized 24 sits
                // in the close button's place.
                e1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), padding),
                        r0.p_2.e, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                composer.p(false);
            }
        }
        // The restart lambda repeats the call with the caller's original changedFlags and
        // showMonthly.
        Y.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposeLambda(changedFlags, showMonthly);
        }
    }
}
