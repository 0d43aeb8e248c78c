// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Plain empty objects in this stub; Minecraft registers each one as a configured structure.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(),
			field_244139_e = new StructureFeature(), field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature(),
			field_244154_t = new StructureFeature(), field_244156_v = new StructureFeature(), field_244157_w = new StructureFeature();
}
