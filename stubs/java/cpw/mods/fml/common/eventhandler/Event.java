// Stand-in for FML's Event (Minecraft Forge 1.7.10): the base of every bus event.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCancelable() { return false; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel a non cancelable event");
        canceled = cancel;
    }
}
