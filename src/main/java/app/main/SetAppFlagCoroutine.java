/*
 * Suspend lambda that takes a Boolean and copies it into MyApp.adsDisabled. invoke builds a fresh
 * instance through l, which stores the value in enabled, and then runs that instance's body o at
 * once with Unit. o contains no suspension point, so the body finishes inside invoke and invoke
 * returns Unit.
 */
package app.main;

import com.tv.remove.control.roku_tv.MyApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetAppFlagCoroutine extends S6.i_2 implements Function2<Object, Object, Object> {
    public boolean enabled;

    @Override
    public final Object o(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the result passed in carries a failure, it is rethrown before the flag is written.
        ResultKt.throwOnFailure(result);
        MyApp.adsDisabled = this.enabled;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object boolResult, Object coroutine) {
        Boolean newValue = (Boolean) boolResult;
        SetAppFlagCoroutine coroutine2 = (SetAppFlagCoroutine) this.l((Continuation) coroutine, newValue);
        Unit unitResult = Unit.INSTANCE;
        coroutine2.o(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        SetAppFlagCoroutine coroutine = new SetAppFlagCoroutine(2, continuation);
        // A null value fails here with NullPointerException when it is unboxed.
        coroutine.enabled = (boolean) (Boolean) value;
        return coroutine;
    }

    public SetAppFlagCoroutine(int id, Continuation completion) {
        super(id, completion);
    }
}
