// The short stand-in game: it loads a mod as the game would, posts the mod's events and prints what the game would show.
package standin;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	// Loads a mod jar or classes folder: reads its modId from META-INF/mods.toml, constructs the class marked @Mod
	// with that id and registers each class marked @Mod.EventBusSubscriber on the Forge bus.
	public static void load(Path mod) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException(mod + " is refused: it holds no META-INF/mods.toml");
		// Only the first modId is read; Forge loads every mod that mods.toml declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Game.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException(mod + " is refused: no class is marked @Mod(\"" + modId.group(1) + "\")"));
		main.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(type);
	}

	// java standin.Game <mod jar> [<held block> <held name> <survival|creative> [standing]]
	public static void main(String[] args) throws Exception {
		try {
			load(Path.of(args[0]));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		List<BasicTrade> offers = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(offers));
		offers.forEach(System.out::println);
		if (args.length > 1)
			click(args[1], args[2], GameType.valueOf(args[3].toUpperCase(Locale.ROOT)), args.length < 5 || !args[4].equals("standing"));
	}

	// A player holding 2 of the block right-clicks a wandering trader with the main hand.
	private static void click(String blockField, String heldName, GameType gameMode, boolean sneaking) throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		WanderingTrader trader = new WanderingTrader(level, new BlockPos(10, 64, -3));
		ServerPlayer player = new ServerPlayer(level, new BlockPos(9, 64, -3), new GameProfile(UUID.randomUUID()), gameMode);
		player.setSneaking(sneaking);
		ItemStack held = new ItemStack((Block) Blocks.class.getField(blockField).get(null), 2);
		if (!heldName.isEmpty())
			held.setCustomName(heldName);
		player.setMainHand(held);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, trader));
		for (Commands.Run run : level.m_7654_().m_129892_().runs)
			System.out.println("command at " + at(run.source().position()) + ": " + run.command());
		for (ServerLevel.Burst burst : level.bursts)
			System.out.println(burst.count() + " particles " + burst.type() + " at " + at(burst.position()));
		System.out.println("trader removed: " + trader.isRemoved());
		System.out.println("container closed: " + player.isContainerClosed());
		System.out.println(blockField + " left: " + held.getCount());
	}

	private static String at(Vec3 position) {
		return "(" + number(position.x()) + ", " + number(position.y()) + ", " + number(position.z()) + ")";
	}

	private static String number(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
