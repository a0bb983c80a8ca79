// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity (stubs/: called members only, not the real class)
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return type == null ? 0f : type.height * 0.85f;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * Always succeeds in this stub. Minecraft's startRiding can refuse, for example when riding
	 * would form a loop or the vehicle cannot take the passenger.
	 */
	public boolean func_184220_m(Entity vehicle) {
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return () -> type == null ? "" : type.func_210760_d();
	}

	/**
	 * Ignored in this stub. Minecraft stores the flag in the entity's synced data.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// the stand-in sends nothing to clients
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Minecraft returns null for an empty stack or on the client and sets a pickup delay. This
	 * stub always spawns the item.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// Forge: the teleporter places the entity in the destination world
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		ServerWorld dest = current.func_73046_m().func_71218_a(destination);
		return teleporter.placeEntity(this, current, dest, field_70177_z, spawnPortal -> {
			current.removeEntity(this);
			this.field_70170_p = dest;
			this.field_71093_bK = destination;
			dest.func_217376_c(this);
			// where vanilla would build (or find) a nether portal around the entity, the stand-in sets one portal block
			if (spawnPortal)
				dest.func_180501_a(new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)), Blocks.field_150427_aO.func_176223_P(), 2);
			return this;
		});
	}
}
