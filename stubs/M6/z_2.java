// Stand-in for kotlin.Unit: a is the single instance, shared with its invented twins (core.PurchaseEffect...).
package M6;

public interface z_2 {
    z_2 a = Instance.INSTANCE;

    enum Instance implements z_2, core.PurchaseEffect, core.UnitValue, effects.PurchaseEffect,
            results.PurchaseEffect, app.effects.PurchaseEffect {
        INSTANCE;

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
