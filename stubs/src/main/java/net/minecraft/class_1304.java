// Stand-in: Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 { HEAD, CHEST, LEGS, FEET }
