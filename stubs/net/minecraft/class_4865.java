// Stand-in for Minecraft's plant stem block.
package net.minecraft;

public class class_4865 extends class_4863 {
    public class_4865(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings, growthDirection, outlineShape, tickWater);
    }

    /**
     * Records only; the real stem grows longer.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.randomTick(state, pos, random);
    }
}
