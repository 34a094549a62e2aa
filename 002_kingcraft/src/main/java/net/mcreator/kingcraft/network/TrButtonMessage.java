/*
 * Carries a press on the quick commands screen from client to server as four ints and performs it
 * there. The actions are game mode changes, closing, an effect with full health, spawning a
 * wither, opening two more menus, and setting the weather. buffer and the FriendlyByteBuf
 * constructor share the order buttonID, x, y, z. handler runs handleButtonAction on the main
 * thread for the sender, and registerMessage registers the three at common setup. Only the two
 * menu buttons use the position sent.
 */
package net.mcreator.kingcraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.kingcraft.KingcraftMod;
import net.mcreator.kingcraft.world.inventory.DimensionMenu;
import net.mcreator.kingcraft.world.inventory.TrChangelogMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Buttons of the Quick Commands and Hacking screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrButtonMessage {
	private final int buttonID, x, y, z;

	public TrButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sent message and on the client for the local call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level; buttons 5 and 10 act only when it is a ServerLevel.
		Level world = entity.f_19853_;
		if (buttonID == 0) { // SURVIVAL
			// The game-mode buttons act only on a ServerPlayer; ids 0, 1, 2 and 6 differ only in
			// the GameType passed.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else if (buttonID == 1) { // CREATIVE
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else if (buttonID == 2) { // SPECTATOR
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		} else if (buttonID == 3) { // CLOSE
			// Buttons 3 and 7 make this same call, with no side check.
			entity.m_6915_();
		} else if (buttonID == 4) { // Unlimited Life: absorption at the highest level that saves and syncs, for about 3.4 years, full health
			// Byte.MAX_VALUE gives amplifier 127. The two false flags are the ambient and
			// visible-particle options of this MobEffectInstance constructor.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, Byte.MAX_VALUE, false, false));
			// POSITIVE_INFINITY is larger than any finite health value, so no maximum has to be
			// looked up first.
			entity.m_21153_(Float.POSITIVE_INFINITY);
		} else if (buttonID == 5) { // Spawn Wither, at the player
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
				// The wither takes the player's coordinates and 0 for both angles, then is added
				// to the level; on the client nothing is spawned.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (buttonID == 6) { // ADVENTURE
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		} else if (buttonID == 7) { // X
			entity.m_6915_();
		} else if (buttonID == 8) { // Changelog
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new TrChangelogMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Tr Changelog")), new BlockPos(x, y, z));
		} else if (buttonID == 9) { // Change dimension...
			if (entity instanceof ServerPlayer _ent)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inv, p) -> new DimensionMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(x, y, z))),
						new TextComponent("Dimension")), new BlockPos(x, y, z));
		} else if (buttonID == 10) { // Stop the rain
			if (world instanceof ServerLevel _level)
				_level.m_8606_(6000, 0, false, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingcraftMod.addNetworkMessage(TrButtonMessage.class, TrButtonMessage::buffer, TrButtonMessage::new, TrButtonMessage::handler);
	}
}
