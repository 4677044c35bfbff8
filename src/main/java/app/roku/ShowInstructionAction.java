/*
 * A RemoteAction with no fields, so every instance equals every other. hashCode therefore returns
 * the constant Boolean.hashCode(false) to stay consistent with equals, and toString is fixed.
 */
package app.roku;

public final class ShowInstructionAction extends RemoteAction {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowInstructionAction)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "ShowInstruction(bol=false)";
    }
}
