/*
 * Builds the activity's Compose content in two layers picked by id. Id 1, the default, wraps an id
 * 0 instance in AppTheme using the current dark-theme setting. Id 0 calls s1_2.a with a
 * ScreenContent for the activity as its content. Both branches call composer.N() instead of
 * emitting anything when the flags and composer allow skipping.
 */
package app.main;

import V.s1_2;

import com.tv.remove.control.roku_tv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.providers.ScreenContent;

import app.settings.AppThemeKt;

public final class ComposeBlockLambda implements Function2 {
    public final int id;
    public final MainActivity activity;

    public ComposeBlockLambda(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Y.o_2 composer = (Y.o_2) compose;
        switch (id) {
            case 0:
                // The block is skipped only when the low two bits of flags equal 2 and
                // composer.x() returns true. For example, flags 6 has low bits 2 and may skip,
                // while flags 1 has low bits 1 and always composes.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    s1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, g0.e_2.d(-826794496, new ScreenContent(1, activity), composer), composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.x()) {
                    // Building an id 0 instance here puts the ScreenContent block inside the
                    // theme. It is later invoked with flags 1, whose low bits are not 2, so that
                    // inner call never takes the skip branch.
                    Z6.e_2 themed = g0.e_2.d(-953149649, new ComposeBlockLambda(activity, 0), composer);
                    AppThemeKt.AppTheme(AppThemeKt.isDarkTheme(), () -> {
                        themed.d(composer, 1);
                        return Unit.INSTANCE;
                    });
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
