// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public interface Output {
        void m_246326_(ItemLike item);
    }
}
