// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the game's entry point.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, spawns each of its entity types into a client level (from its spawn egg where it
 * has one), renders it once and prints one line for it; then lets each ranged attacker attack once
 * and renders what it shot.
 */
public class Main {
    /**
     * Unlike the game's real entry point, which reads the launch options and starts the client,
     * this stub ignores args and only loads the mod, spawns and renders each of its entity types,
     * prints a line per type, then prints each ranged attacker's shots.
     */
    public static void main(String[] args) throws Exception {
        String modId = ModLoader.load().modId();
        Level level = new Level(Difficulty.NORMAL);
        Map<EntityType<?>, SpawnEggItem> eggs = new HashMap<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (id.m_135827_().equals(modId) && ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg) {
                eggs.put(egg.m_43228_(null), egg);
            }
        }
        List<Entity> spawned = new ArrayList<>();
        for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
            if (!id.m_135827_().equals(modId)) {
                continue;
            }
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
            SpawnEggItem egg = eggs.get(type);
            Entity entity = (egg == null ? type : egg.m_43228_(null)).customClientSpawn(new PlayMessages.SpawnEntity(), level);
            entity.m_6034_(spawned.size() * 2.0, 64, 0);
            level.m_7967_(entity);
            spawned.add(entity);
            System.out.println(id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " fireImmune=" + type.m_20672_()
                    + (entity instanceof LivingEntity living ? " maxHealth=" + living.m_21233_() : "")
                    + (egg == null ? "" : String.format(" egg=#%08X/#%08X", egg.m_43211_(0), egg.m_43211_(1))) + " " + render(entity));
        }
        for (Entity entity : spawned) {
            if (entity instanceof RangedAttackMob attacker) {
                int before = level.entities().size();
                attacker.m_6504_((LivingEntity) spawned.stream().filter(e -> e instanceof LivingEntity && e != entity).findFirst().orElseThrow(), 1f);
                for (Entity shot : level.entities().subList(before, level.entities().size())) {
                    System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " shot " + ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()) + " " + render(shot));
                }
            }
        }
    }

    private static String render(Entity entity) {
        EntityRenderer<Entity> renderer = Minecraft.m_91087_().getRenderer(entity);
        if (renderer == null) {
            return "renderer=none";
        }
        MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
        renderer.m_7392_(entity, 0f, 1f, new PoseStack(), buffers, 15728880);
        return "renderer=" + renderer.getClass().getSimpleName() + " draws=" + buffers.draws();
    }
}
