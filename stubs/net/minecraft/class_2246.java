// Stands in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unlike Minecraft's, these blocks have null settings and are never registered.
     */
    public static final class_2248 field_27114 = new class_2248(null);
    public static final class_2248 field_27165 = new class_2248(null);
    public static final class_2248 field_28049 = new class_2248(null);
    public static final class_2248 field_29032 = new class_2248(null);
}
