// Stand-in for Minecraft's farmland block.
package net.minecraft;

public class class_2344 extends class_2248 {
    public static final class_2680 DIRT = new class_2680(new class_2248(null));

    public class_2344(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Sets the block to dirt. */
    public static void method_10125(class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) {
        world.states.put(pos, DIRT);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        world.randomTick(state, pos, random);
    }

    /**
     * Empty here; Minecraft's farmland turns to dirt when unsupported.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
