// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt: s is launch (mask bit 1: no
// context), b is CoroutineScope(ctx). Hands on to kotlinx; project blocks get the project's scope
// and continuation types, and their suspended marker is translated to kotlin's.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class B_2 {
    protected B_2() {
    }

    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context is treated as empty here, where kotlinx's launch throws
        // NullPointerException on one.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Always starts as DEFAULT; kotlinx's launch also takes LAZY, ATOMIC or UNDISPATCHED
        // through a start argument that this stub lacks.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, k(block));
    }

    public static q7.c_2 b(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new q7.c_2(context);
    }

    /** A project suspend block (d(scope, continuation) or f(continuation)) as a kotlin suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 k(Object block) {
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Q6.d_2 project = continuation((Continuation) continuation);
                Object result = block instanceof kotlin.jvm.functions.Function2
                        ? ((kotlin.jvm.functions.Function2) block).invoke(scope(receiver), project)
                        : ((kotlin.jvm.functions.Function1) block).invoke(project);
                return R6.a_2.toKotlin(result);
            }
        };
    }

    public static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof q7.c_2)) {
            return new q7.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    public static Q6.d_2 continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof S6.c_2 || continuation instanceof Wrapped) {
            return (Q6.d_2) continuation;
        }
        return new Wrapped(continuation);
    }

    static final class Wrapped implements Q6.d_2, continuations.Continuation, continuation.Continuation,
            coroutines.Continuation {
        private final Continuation<Object> target;

        Wrapped(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
