// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names: plain blocks under the minecraft namespace (air ones made of air). */
public class Blocks {
	/**
	 * In this stub most entries are registered under their own field name rather than a vanilla
	 * id. Every entry that is not air shares the one material Material.field_151576_e, with no
	 * strength, sound or light set, while the game gives each block its own id and properties.
	 */
	public static final Block field_150337_Q = register("field_150337_Q", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150338_P = register("field_150338_P", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150343_Z = register("field_150343_Z", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150346_d = register("field_150346_d", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150347_e = register("field_150347_e", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150351_n = register("field_150351_n", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150352_o = register("gold_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150353_l = register("field_150353_l", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register("field_150354_m", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150366_p = register("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150371_ca = register("field_150371_ca", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150395_bd = register("field_150395_bd", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150419_aX = register("field_150419_aX", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150420_aW = register("field_150420_aW", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150424_aL = register("field_150424_aL", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150433_aE = register("field_150433_aE", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150434_aF = register("field_150434_aF", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150435_aG = register("field_150435_aG", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196553_aF = register("field_196553_aF", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196572_aa = register("field_196572_aa", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196583_aj = register("field_196583_aj", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196604_cC = register("field_196604_cC", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196617_K = register("field_196617_K", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196618_L = register("field_196618_L", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196621_O = register("field_196621_O", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196642_W = register("field_196642_W", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196645_X = register("field_196645_X", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196648_Z = register("field_196648_Z", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("field_196658_i", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196660_k = register("field_196660_k", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196661_l = register("field_196661_l", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196706_do = register("field_196706_do", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196778_fp = register("field_196778_fp", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196814_hQ = register("field_196814_hQ", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_201941_jj = register("cave_air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_235338_cP_ = register("field_235338_cP_", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235406_np_ = register("field_235406_np_", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	/**
	 * This only names the block, while the game's Blocks also enters each block into the block
	 * registry.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
