/*
 * Subclasses implement compute to turn an argument into view data. The static compute only
 * forwards to it, and prepare only sets loading back to null. Neither touches holder.state, which
 * keeps whatever value it last had.
 */
package stateholder;

/** A view model holding view data computed from an argument, with a loading copy. */
public abstract class StateHolderViewModel {
    public final Holder holder = new Holder();
    public final Y.X_2 loading = Y.b_2.t(null);

    public static void prepare(StateHolderViewModel model) {
        model.loading.setValue(null);
    }

    public static Object compute(StateHolderViewModel model, Object argument) {
        return model.compute(argument);
    }

    protected abstract Object compute(Object argument);

    public static final class Holder {
        public final Y.X_2 state = Y.b_2.t(null);
    }
}
