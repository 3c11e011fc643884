// Stand-in for Minecraft 1.20.1 (not the real game): a console game that loads the mod and lets a player act.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's Main parses launch options and starts the client; this one instead builds one level
 * with one player and answers console commands about the registry entries whose namespace is the
 * loaded mod's id.
 */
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
	private static final BlockState LOG = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private static final BlockState LEAVES = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final ModLoader mods = ModLoader.get();
	public final Level level;
	public final Player player;
	public LivingEntity lastHit;

	/** A game with one player, on a server level or on a client one. */
	public Main(boolean clientSide) {
		level = new Level(clientSide);
		player = new Player(level);
	}

	/**
	 * Reads standard input line by line until end of input or a line that trims to quit; blank
	 * lines print nothing, and each other line prints what run gives back.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(false);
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
				case "give" -> give(argument(words, 1, "an item id"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use();
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "hit" -> hit(argument(words, 1, "an entity type id"));
				case "status" -> status();
				case "decorate" -> {
					Map<BlockPos, BlockState> placed = decorate(argument(words, 1, "a tree decorator id"), words.length > 2 ? Long.parseLong(words[2]) : 0);
					yield placed.size() + " blocks placed" + placed.entrySet().stream().map(e -> "\n" + e.getKey() + " " + e.getValue()).collect(Collectors.joining());
				}
				case "render" -> render(argument(words, 1, "an entity type id"));
				default -> "Unknown command: " + words[0] + " (list, tab, give, use, tick, hit, status, decorate, render, quit)";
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

	private static <T> T lookUp(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		return value;
	}

	/** Armour goes to its slot, anything else to the main hand. */
	private String give(String id, int count) {
		Item item = lookUp(ForgeRegistries.ITEMS, id, "item");
		EquipmentSlot slot = item instanceof ArmorItem armor ? armor.getEquipmentSlot() : EquipmentSlot.MAINHAND;
		player.setItemSlot(slot, new ItemStack(item, count));
		return "Gave " + player.getItemBySlot(slot) + " to " + slot;
	}

	/** A right-click with the main hand, refused while the item cools down. */
	private String use() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			return "Nothing in the main hand to use";
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41720_() + " is cooling down";
		player.setItemSlot(EquipmentSlot.MAINHAND, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		return "Used " + stack.m_41720_() + ": " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " left in the main hand";
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.tick();
			if (lastHit != null)
				lastHit.tick();
			// Ticks a copy of the list, so an entity that joins the level during this pass is
			// first ticked on the next one.
			List.copyOf(level.getAllEntities()).forEach(Entity::tick);
		}
		return ticks + " ticks passed";
	}

	/** The main-hand item hits a new mob of the type, as the player. */
	private String hit(String id) {
		EntityType<?> type = lookUp(ForgeRegistries.ENTITY_TYPES, id, "entity type");
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.isEmpty())
			return "Nothing in the main hand to hit with";
		if (!(type.m_20615_(level) instanceof LivingEntity target))
			return id + " is not a mob";
		lastHit = target;
		return "Hit a new " + type + " with " + stack.m_41720_() + (stack.m_41720_().m_7579_(stack, target, player) ? "" : " (not a weapon)");
	}

	private String status() {
		StringBuilder out = new StringBuilder("main hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			out.append(", ").append(slot.name().toLowerCase()).append(": ").append(player.getItemBySlot(slot));
		out.append("\nplayer: ").append(describe(player, false)).append("\ncooldowns: ").append(player.m_36335_());
		if (lastHit != null)
			out.append("\nlast hit: ").append(lastHit.m_6095_()).append(", ").append(describe(lastHit, false));
		for (Entity entity : level.getAllEntities()) {
			out.append("\nin the level: ").append(entity.m_6095_()).append(" at ").append(new Vec3(entity.m_20185_(), entity.getY(), entity.m_20189_()));
			if (entity instanceof ThrownPotion potion)
				out.append(", holding ").append(potion.getItem()).append(", moving ").append(potion.getDeltaMovement());
			else if (entity instanceof LivingEntity living)
				out.append(", ").append(describe(living, true));
		}
		return out.toString();
	}

	/** Health, active effects, and the attributes (all, or those that differ from their base). */
	private static String describe(LivingEntity entity, boolean allAttributes) {
		return "health " + entity.m_21223_() + "/" + entity.m_21233_() + ", effects " + entity.m_21220_() + ", attributes " + entity.baseValues().entrySet().stream()
				.filter(e -> allAttributes || entity.m_21133_(e.getKey()) != e.getValue()).map(e -> e.getKey() + " " + entity.m_21133_(e.getKey()))
				.collect(Collectors.joining(", ", "[", "]"));
	}

	/** Runs the decorator its type makes on a sample tree: five logs up from (0, 0, 0), leaves around the top three levels. */
	public Map<BlockPos, BlockState> decorate(String id, long seed) {
		TreeDecoratorType<?> type = lookUp(ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), id, "tree decorator");
		Map<BlockPos, BlockState> world = new LinkedHashMap<>();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.put(new BlockPos(0, y, 0), LOG);
		}
		// putIfAbsent keeps the logs at (0, 3, 0) and (0, 4, 0), so the 5 by 5 by 3 block of 75
		// positions adds 73 leaves.
		for (int y = 3; y < 6; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (world.putIfAbsent(new BlockPos(x, y, z), LEAVES) == null)
						leaves.add(new BlockPos(x, y, z));
		TreeDecorator.Context context = new TreeDecorator.Context(world, RandomSource.create(seed), logs, leaves);
		type.codec().decode().m_214187_(context);
		return context.placed();
	}

	/** The renderer registered for the type, its model layer, shadow and texture. */
	@SuppressWarnings("unchecked")
	private String render(String id) {
		EntityType<?> type = lookUp(ForgeRegistries.ENTITY_TYPES, id, "entity type");
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mods.renderers.get(type);
		if (renderer == null)
			return "No renderer for " + id;
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return renderer.getClass().getSimpleName() + ": model layer " + (renderer instanceof MobRenderer<?, ?> mob ? mob.getModel().root().layer() : "none")
				+ ", shadow radius " + renderer.getShadowRadius() + ", texture " + texture + (found ? " (on the class path)" : " (missing)");
	}
}
