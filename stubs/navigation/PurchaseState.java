// Stand-in for androidx.navigation.NavController under one of its names (d2.E_2 does the work);
// backStackFlow is currentBackStackEntryFlow.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PurchaseState extends app.billing.PurchaseState {
    public final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(null);
}
