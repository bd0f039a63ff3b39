// Stands in for the CrankedCore plug-in, also its user manager.
package net.selvalor.crankedcore;

import java.util.*;

import net.selvalor.crankedcore.data.CrankedUser;

public class CrankedCore {
    private static final CrankedCore instance = new CrankedCore();
    private final Map<UUID, CrankedUser> users = new HashMap<>();
    public static CrankedCore getInstance() { return instance; }
    public CrankedCore getCrankedUserManager() { return this; }
    public CrankedUser getCrankedUser(UUID uniqueId) { return users.computeIfAbsent(uniqueId, key -> new CrankedUser()); }
    public Object getFromCache(String key) { return getCrankedUser(UUID.fromString(key)); }
}
