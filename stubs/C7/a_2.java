// Stand-in for a Firebase lambda class chosen by t: kind 11 is the SuccessContinuation of
// setDefaultsAsync (answers a completed task).
package C7;

import B4.i_2;
import B4.r_2;

public final class a_2 implements i_2 {
    public final int t;

    public a_2(int t) {
        this.t = t;
    }

    @Override
    public r_2 h(Object result) {
        return c7.a_2.q(null);
    }
}
