// Stands in for an Essentials user.
package com.earth2me.essentials;

public class User {
    private boolean ignoreMsg;
    public boolean isIgnoreMsg() { return ignoreMsg; }
    public void setIgnoreMsg(boolean ignoreMsg) { this.ignoreMsg = ignoreMsg; }
}
