// Stands in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public class_3614 material;
        public float strength;
        public boolean toolRequired;
        public class_2498 sounds;
    }
}
