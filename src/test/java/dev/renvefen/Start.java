/*
 * Holds one instance of each block under a short name and runs a single scheduled tick on it in a
 * fresh world. The test calls tick directly, and main reports the outcome for each name given on
 * the command line.
 */
package dev.renvefen;

import java.util.Map;
import net.minecraft.*;

/** Plays the game's part: places each named block, fires its scheduled tick and prints what the world shows. */
public class Start {
    static final Map<String, class_2248> BLOCKS = Map.of("crop", new class_2302(null), "cocoa", new class_2282(null),
            "wart", new class_2421(null), "berries", new class_3830(null), "fluid", new class_2404(null),
            "redstone", new class_2449(null), "vine", new class_2541(null),
            "stem", new class_4865(null, class_2350.UP, null, false), "farmland", new class_2344(null));

    public static void main(String[] args) {
        for (String arg : args) {
            boolean bare = arg.startsWith("bare-");
            class_2338 pos = new class_2338(0, 64, 0);
            // The "bare-" prefix is five characters long, so "bare-stem" looks up "stem" and runs
            // with supported false; an unknown name gives a null block and fails inside tick.
            class_3218 world = tick(new class_2680(BLOCKS.get(arg.substring(bare ? 5 : 0))), pos, new class_5819(), !bare);
            // The checks run in this order, so a recorded random tick is reported even if drops or
            // dirt also appeared.
            System.out.println(arg + ": " + (!world.randomTicks.isEmpty() ? "random tick ran"
                    : !world.drops.isEmpty() ? "broke and dropped"
                    : world.states.get(pos) == class_2344.DIRT ? "turned to dirt" : "nothing happened"));
        }
    }

    static class_3218 tick(class_2680 state, class_2338 pos, class_5819 random, boolean supported) {
        class_3218 world = new class_3218();
        world.states.put(pos, state);
        if (supported) {
            // The dirt below is what method_26184 looks for, so leaving it out makes the block
            // unsupported.
            world.states.put(pos.below(), class_2344.DIRT);
        }
        state.block.method_9588(state, world, pos, random);
        return world;
    }
}
