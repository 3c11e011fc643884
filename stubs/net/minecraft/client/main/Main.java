// Stand-in for Minecraft 1.20.1 (not the real game): a console game that loads the mod and lets a player act.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey()));
		REGISTRIES.put("items", ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()));
		REGISTRIES.put("entity_types", ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		REGISTRIES.put("mob_effects", ForgeRegistry.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		REGISTRIES.put("potions", ForgeRegistry.of(ForgeRegistries.POTIONS.getRegistryKey()));
		REGISTRIES.put("creative_mode_tabs", ForgeRegistry.of(Registries.f_279569_));
		REGISTRIES.put("tree_decorator_types", ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
	}
	private final ModLoader mods = ModLoader.get();

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println(game.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/** How many entries of each registry the mod put under its namespace. */
	public String summary() {
		return "Loaded " + mods.modId + ": " + REGISTRIES.keySet().stream().map(name -> modIds(name).size() + " " + name).collect(Collectors.joining(", "));
	}

	/** Runs one console command and gives back what it prints; a mistake gives one line. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "list" -> list(argument(words, 1, "a registry: " + String.join(", ", REGISTRIES.keySet())));
				case "tab" -> tab(argument(words, 1, "a tab id"));
				default -> "Unknown command: " + words[0] + " (list, tab, quit)";
			};
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static String argument(String[] words, int index, String what) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs " + what);
		return words[index];
	}

	private List<ResourceLocation> modIds(String registry) {
		return REGISTRIES.get(registry).getKeys().stream().filter(id -> id.m_135827_().equals(mods.modId)).toList();
	}

	private String list(String registry) {
		if (!REGISTRIES.containsKey(registry))
			return "Unknown registry: " + registry + " (" + String.join(", ", REGISTRIES.keySet()) + ")";
		ForgeRegistry<?> entries = REGISTRIES.get(registry);
		return modIds(registry).stream().map(id -> id + "  " + describe(entries.getValue(id))).collect(Collectors.joining("\n"));
	}

	private static String describe(Object value) {
		if (value instanceof Block block) {
			BlockState state = block.m_49966_();
			return "strength " + state.getDestroySpeed(null, null) + ", resistance " + block.getExplosionResistance() + ", sound " + state.getSoundType() + ", light "
					+ state.getLightEmission() + ", stops light " + block.m_7753_(state, null, null) + (state.requiresCorrectToolForDrops() ? ", drops only to the right tool" : "");
		}
		if (value instanceof MobEffect effect)
			return effect.getCategory() + effect.getAttributeModifiers().entrySet().stream().map(e -> ", " + e.getKey() + " " + e.getValue().operation() + " " + e.getValue().amount())
					.collect(Collectors.joining());
		if (value instanceof Potion potion)
			return potion.getEffects().toString();
		if (value instanceof EntityType<?> type)
			return type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight();
		if (value instanceof CreativeModeTab tab)
			return tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " items";
		if (value instanceof TreeDecoratorType<?> type)
			return "makes a " + type.codec().decode().getClass().getSimpleName();
		if (value instanceof BlockItem item)
			return "BlockItem of " + item.getBlock();
		return value.getClass().getName().substring(value.getClass().getPackageName().length() + 1);
	}

	private String tab(String id) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab == null)
			return "Unknown tab: " + id;
		StringBuilder out = new StringBuilder("title " + tab.getDisplayName().getString());
		int n = 0;
		for (ItemStack stack : tab.getDisplayItems())
			out.append('\n').append(++n).append(". ").append(stack.m_41720_());
		return out.toString();
	}
}
