// Stand-in
package net.minecraftforge.fml.relauncher;
public enum Side { CLIENT, SERVER }
