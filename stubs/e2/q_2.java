// Stand-in for the navigation-compose NavController saver's save lambda (u): nothing is saved.
package e2;

public final class q_2 implements Z6.e_2 {
    public static final q_2 u = new q_2();

    @Override
    public Object d(Object scope, Object navController) {
        return null;
    }
}
