/*
 * Sword with a sheathed and an unsheathed form that a sneaking right-click swaps between, plus a
 * set extra attack damage in the main hand. The swap writes the other form's registry name into
 * the held stack's saved id and rebuilds the stack from it, so count, damage and tags carry over.
 * The constructor stores the int damage as a float, and getItemAttributeModifiers adds it to the
 * modifiers from ItemSword.
 */
package com.ixladex.HunterX.items.tools;

import java.util.UUID;

import com.google.common.collect.Multimap;
import com.ixladex.HunterX.init.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class KurapikasSword extends ItemSword
{
	/**
	 * A fixed UUID gives this modifier the same identity on every call.
	 */
	private static final UUID DAMAGE_MODIFIER = UUID.fromString("5b4e2d1c-8f3a-4c6e-9a71-2d0b6f3e8c45");
	private final float AttackDamage;
	public KurapikasSword(String name, Item.ToolMaterial material, int AttackDamage)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ModItems.HunterX);
		ModItems.ITEMS.add(this);
		this.AttackDamage = AttackDamage;

	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Only sneaking swaps; a normal use returns PASS with the stack unchanged.
		if(playerIn.func_70093_af())
		{
			// swap between the sheathed and unsheathed item, keeping the stack's data
			NBTTagCompound nbt = playerIn.func_184586_b(handIn).serializeNBT();
			if (this == ModItems.KURAPIKAS_SWORD_UNSHEATHED)
			{
				nbt.func_74778_a("id", ModItems.KURAPIKAS_SWORD.getRegistryName().toString());
			}
			else
			{
				nbt.func_74778_a("id", ModItems.KURAPIKAS_SWORD_UNSHEATHED.getRegistryName().toString());
			}
			// Rebuilding from the edited compound gives a stack of the other item, and SUCCESS
			// makes it replace the stack in that hand.
			ItemStack stack = new ItemStack(nbt);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);	
		}
		else
		{
			return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));	
		}
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			// Operation 0 adds the amount on top of the sword's material damage from super; for
			// example, AttackDamage 5 adds 5 points, and only in the main hand.
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(DAMAGE_MODIFIER, "Weapon modifier", this.AttackDamage, 0));
		}

		return multimap;
	}

}
