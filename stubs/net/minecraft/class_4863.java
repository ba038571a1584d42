// Stand-in for Minecraft's plant block with a growth direction.
package net.minecraft;

/**
 * No scheduled tick here; Minecraft's breaks unplaceable blocks, with drops.
 */
public class class_4863 extends class_2248 {
    public class_4863(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings);
    }
}
