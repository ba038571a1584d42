// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_2680> drops = new ArrayList<>();
    public final List<List<Object>> randomTicks = new ArrayList<>();

    /** Breaks the block, recording it as dropped when asked. */
    public void method_22352(class_2338 pos, boolean drop) {
        // Records the state as the drop; Minecraft spawns the block's item drops.
        class_2680 state = states.remove(pos);
        if (drop && state != null) {
            drops.add(state);
        }
    }

    public void randomTick(class_2680 state, class_2338 pos, class_5819 random) {
        randomTicks.add(List.of(state, pos, random));
    }
}
