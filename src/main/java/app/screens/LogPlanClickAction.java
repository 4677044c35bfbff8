/*
 * Starts a subscription through BillingState.subscribe when an activity is present, with kind
 * picking how the plan is chosen. Kind 0 always uses base plan yearplan-1, taking the offer id
 * from AnnualPlan.ANNUAL.u when yearly is true and an empty string otherwise. Any other kind uses
 * planm when yearly is true and planweekly otherwise, always with an empty offer. With a null
 * activity no call is made.
 */
package app.screens;

import M6.z_2;

import android.app.Activity;
import android.content.Context;

import iap.billing.BillingState;
import app.models.AnnualPlan;

public final class LogPlanClickAction implements Z6.a_2 {
    public final Activity activity;
    /**
     * Its meaning depends on kind. In kind 0 it decides whether an offer id is sent; in other
     * kinds it chooses between planm and planweekly.
     */
    public final boolean yearly;
    public final int kind;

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
        String noOffer = "";
        switch (kind) {
            case 0:


                if (activity != null) {

                    K0.b_2 annualPlan = AnnualPlan.ANNUAL;
                    String offerId = yearly ? annualPlan.u : noOffer;
                    BillingState.subscribe(activity, "yearplan-1", offerId);




                }
                break;

            default:

                if (activity != null) {


                    String basePlanId;
                    if (yearly) {
                        basePlanId = "planm";
                    } else {
                        basePlanId = "planweekly";
                    }
                    String offerId = "";
                    BillingState.subscribe(activity, basePlanId, offerId);




                }
                break;

        }



        return unit;
    }
}
