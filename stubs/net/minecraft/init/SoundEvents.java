// Stand-in
package net.minecraft.init;
public class SoundEvents { public static Object field_187797_fA = new Object(); }
