package remote;

import app.roku.RemoteAction;

/**
 * Asks for a search of the network for TVs.
 */
public final class SearchAction extends RemoteAction {
}
