// Stand-in for Minecraft's block state.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    /** Can be placed: a block stands below. */
    public boolean method_26184(class_1937 world, class_2338 pos) {
        // Any block below counts; Minecraft's asks the block's own rule.
        return world.states.containsKey(pos.below());
    }
}
