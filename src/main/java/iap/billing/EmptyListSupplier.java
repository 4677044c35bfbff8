/*
 * Supplies a new, empty ArrayList on each call to a, whatever kind the instance carries.
 */
package iap.billing;

import java.util.ArrayList;

public final class EmptyListSupplier extends a7.l_2 implements Z6.a_2 {
    /**
     * These six shared instances differ only in kind, 0 through 5. Every branch of a builds the
     * same thing, so each call gives the caller its own mutable list and no list is ever shared.
     */
    public static final EmptyListSupplier FIRST_LIST = new EmptyListSupplier(0, 0);
    public static final EmptyListSupplier SECOND_LIST = new EmptyListSupplier(0, 1);
    public static final EmptyListSupplier THIRD_LIST = new EmptyListSupplier(0, 2);
    public static final EmptyListSupplier FOURTH_LIST = new EmptyListSupplier(0, 3);
    public static final EmptyListSupplier FIFTH_LIST = new EmptyListSupplier(0, 4);
    public static final EmptyListSupplier SIXTH_LIST = new EmptyListSupplier(0, 5);
    public final int kind;

    public EmptyListSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 5 and any kind outside 0 to 4 fall to the default branch, which also returns a new
        // empty list.
        switch (this.kind) {
            case 0:
                return new ArrayList();
            case 1:
                return new ArrayList();
            case 2:
                return new ArrayList();
            case 3:
                return new ArrayList();
            case 4:
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
