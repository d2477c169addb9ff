// Stand-in for Minecraft 1.19.2.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int pushed;

	public void m_85836_() {
		pushed++;
	}

	public void m_85849_() {
		pushed--;
	}

	/**
	 * Does nothing here, unlike Minecraft, which scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	/**
	 * Does nothing here, unlike Minecraft, which translates the top pose.
	 */
	public void m_85837_(double x, double y, double z) {
	}

	public boolean m_85850_() {
		return pushed == 0;
	}
}
