// Stand-in for an image library's decoded bitmap holder.
package layout;

public class PurchaseDeferred {
}
