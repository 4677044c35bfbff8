package session;

/** The grid page's host (DialogSectionContent's grid branch); nothing in the code reads it. */
public interface SessionHost {
}
