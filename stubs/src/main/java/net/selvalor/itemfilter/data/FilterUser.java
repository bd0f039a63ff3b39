// Stands in for ItemFilter's user.
package net.selvalor.itemfilter.data;

public class FilterUser {
    private boolean enabled;
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
