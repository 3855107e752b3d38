// Forge 1.12.2 stand-in
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static final SoundEvent field_187797_fA = new SoundEvent();
}
