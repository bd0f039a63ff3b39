// Stands in for CrankedUtils' door to Essentials.
package net.selvalor.crankedutils.utils;

import com.earth2me.essentials.Essentials;

public class EssentialsUtils {
    private static final Essentials essentials = new Essentials();
    public static Essentials getEssentials() { return essentials; }
}
