/*
 * Runs one outbound action chosen by kind when invoked: opening a web page, starting another app's
 * search screen, sharing this app's store listing, or opening the store page. Each branch returns
 * the unit value once its intent or helper call has been made.
 */
package app.screens;

import M6.z_2;

import android.content.Context;
import android.content.Intent;

import helpers.IntentHelpers;

import com.google.android.gms.internal.play_billing.u1_2;

public final class LinkAction implements Z6.a_2 {
    public final int kind;

    public final Context context;

    public LinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> {
                IntentHelpers.openUrl(context, "https://www.youtube.com");
                yield z_2.a;
            }
            case 1 -> {
                Context context2 = context;
                try {
                    // Kind 1 first targets another app's search activity by explicit class name;
                    // if starting it throws, for example because that app is not installed, the
                    // same service's website is opened instead.
                    Intent intent = new Intent("android.intent.action.SEARCH");
                    intent.setClassName("com.netflix.mediaclient", "com.netflix.mediaclient.ui.search.SearchActivity");
                    context2.startActivity(intent);
                } catch (Exception e) {
                    IntentHelpers.openUrl(context2, "https://www.netflix.com");
                }
                yield z_2.a;
            }

            case 2 -> {
                IntentHelpers.openUrl(context, "https://support.google.com/googlepay/answer/7644008?hl=en&ref_topic=11450617&sjid=1078339353135366953");
                yield z_2.a;
            }
            case 3 -> {
                IntentHelpers.openUrl(context, "https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid");
                yield z_2.a;
            }
            case 4 -> {
                Context c = context;
                a7.k_2.f("<this>", c);
                c7.a_2.a_3 = true;
                // The share text ends with this app's own package name, so the listing it points
                // to always matches whichever package is running.
                String str = u1_2.r("Check out the App at: https://play.google.com/store/apps/details?id=",
                        c.getPackageName());
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Check out the App at:");
                intent.putExtra("android.intent.extra.TEXT", str);
                c.startActivity(Intent.createChooser(intent, "ShareWith"), null);
                yield z_2.a;
            }
            case 5 -> {
                IntentHelpers.openStorePage(context);
                yield z_2.a;
            }
            // Any kind not matched above, including negative values, lands on the policy page.
            default -> {
                IntentHelpers.openUrl(context, "https://app-maker.example/privacy-policy/");
                yield z_2.a;
            }
        };
    }
}
