// Stand-in for Minecraft's fluid block.
package net.minecraft;

public class class_2404 extends class_2248 {
    public class_2404(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Records only; real one ticks fluid.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.randomTick(state, pos, random);
    }
}
