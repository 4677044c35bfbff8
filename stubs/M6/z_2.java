// Stand-in for kotlin.Unit: a is the single instance.
package M6;

public interface z_2 {
    /**
     * Not kotlin.Unit.INSTANCE itself.
     */
    z_2 a = Instance.INSTANCE;

    enum Instance implements z_2 {
        INSTANCE;

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
