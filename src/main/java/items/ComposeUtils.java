package items;

/**
 * The media cards of app.components.ComposeUtils under the name the pager and grid pages use.
 */
public final class ComposeUtils extends app.components.ComposeUtils {
}
