package app.screens;

import M6.z_2;

import android.app.Activity;
import android.content.Context;

import iap.billing.BillingState;
import app.models.AnnualPlan;
import app.models.MonthlyPlan;
import app.models.WeeklyPlan;

/**
 * kind 0 subscribes to the yearly plan; other kinds subscribe to monthly or weekly. A null
 * activity makes the click do nothing.
 */
public final class LogPlanClickAction implements Z6.a_2 {
    public final Activity activity;
    public final boolean yearly;
    public final int kind;

    /**
     * context is accepted but not stored.
     */
    public LogPlanClickAction(Activity activity, Context context, boolean yearly, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.yearly = yearly;
    }

    @Override
    public final Object a() {
        z_2 unit = z_2.a;
        boolean yearly = this.yearly;
        Activity activity = this.activity;
        String orderId = "";
        switch (kind) {
            case 0:


                if (activity != null) {

                    Object billingState = BillingState.billingClient;
                    K0.b_2 annualPlan = AnnualPlan.ANNUAL;
                    // With yearly false the third argument is the empty string, not the annual
                    // plan value.
                    String productType = yearly ? (String) annualPlan.u : orderId;
                    BillingState.subscribe(activity, "yearplan-1", productType);




                }
                break;

            default:

                if (activity != null) {

                    Object billingState = BillingState.billingClient;

                    String productId1;
                    // In this branch yearly true selects "planm" and false selects "planweekly";
                    // the third argument is always empty.
                    if (yearly) {
                        MonthlyPlan monthlyPlan = MonthlyPlan.MONTHLY;
                        productId1 = "planm";
                    } else {
                        WeeklyPlan weeklyPlan = WeeklyPlan.WEEKLY;
                        productId1 = "planweekly";
                    }
                    String quantity = "";
                    BillingState.subscribe(activity, productId1, quantity);




                }
                break;

        }



        return unit;
    }
}
