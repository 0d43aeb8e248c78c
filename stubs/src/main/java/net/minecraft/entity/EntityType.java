// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = vanilla("chicken"), field_200796_j = vanilla("cow"),
			field_220356_B = vanilla("fox"), field_200762_B = vanilla("horse"),
			field_200784_X = vanilla("pig"), field_200811_y = vanilla("ghast"),
			field_233588_G_ = vanilla("hoglin"), field_200748_an = vanilla("spider"),
			field_233590_aW_ = vanilla("zoglin");
	private final Builder<T> builder;
	final String id;

	private EntityType(Builder<T> builder, String id) {
		this.builder = builder;
		this.id = id;
	}

	float width() { return builder.width; }
	float height() { return builder.height; }

	// Built with no factory and zero size here, unlike Minecraft's entity types.
	private static EntityType<?> vanilla(String id) { return Builder.func_220322_a(null, null).func_206830_a(id).setRegistryName("minecraft:" + id); }
	public T func_200721_a(World world) { return (T) builder.factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory factory;
		private float width, height;

		private Builder(IFactory factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored here, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory factory, EntityClassification classification) { return new Builder<>(factory); }

		/**
		 * This and the next three setters drop their values; Minecraft keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this, id); }
	}
}
