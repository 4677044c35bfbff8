package app.roku;

/**
 * What the remote screens ask the TV view model to do.
 */
public abstract class RemoteAction {
}
