/*
 * Wraps one of three MainActivity getters in a no-argument Kotlin function, and the id given at
 * construction picks which getter runs.
 */
package app.main;

import com.tv.remove.control.roku_tv.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityValueLambda extends Lambda implements Function0 {
    public final int id;
    public final MainActivity baseActivity;

    public ActivityValueLambda(MainActivity baseActivity, int id) {
        // The zero passed to Lambda is the function's arity, which matches Function0.
        super(0);
        this.id = id;
        this.baseActivity = baseActivity;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 3 call d(), ids 1 and 4 call f(), and id 2 or any other value calls e(). For
        // example, id 7 falls to default and returns baseActivity.e().
        switch (this.id) {
            case 0:
                return baseActivity.d();
            case 1:
                return baseActivity.f();
            case 2:
                return baseActivity.e();
            case 3:
                return baseActivity.d();
            case 4:
                return baseActivity.f();
            default:
                return baseActivity.e();
        }
    }
}
