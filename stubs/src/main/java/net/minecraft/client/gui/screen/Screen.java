// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public final List<List<Object>> draws = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * Records the bound texture and the arguments in draws instead of drawing, unlike the game's
	 * blit.
	 */
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		draws.add(Arrays.asList(Minecraft.func_71410_x().func_110434_K().bound, x, y, u, v, w, h, texW, texH));
	}
}
