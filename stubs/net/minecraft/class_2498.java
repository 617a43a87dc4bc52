// Stands in for Minecraft's BlockSoundGroup.
package net.minecraft;

public enum class_2498 {
    field_27203, field_27202, field_28060, field_22143
}
