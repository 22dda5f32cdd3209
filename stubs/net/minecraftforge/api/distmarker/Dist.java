// Stand-in for Dist
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT
}
