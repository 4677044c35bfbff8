package app.roku;

/**
 * An action the remote screens send to the view model: a key press, typed text, picking or
 * looking up a device, or showing the instructions.
 */
public abstract class RemoteAction {
}
