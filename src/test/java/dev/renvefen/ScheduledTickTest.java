/*
 * Drives each block through Start.tick and reads the recorded world: a scheduled tick should show
 * up as exactly one random tick when a block stands below, while the stem and farmland, left
 * unsupported, should instead break with a drop or turn to dirt and record no random tick.
 */
package dev.renvefen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ScheduledTickTest {
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_5819 random = new class_5819();

    /**
     * Identity checks make sure the tick got the very state, position and random passed in, and
     * that the state is still placed afterwards.
     */
    void assertOneRandomTick(class_2680 state, class_3218 world) {
        assertEquals(1, world.randomTicks.size());
        List<Object> tick = world.randomTicks.get(0);
        assertSame(state, tick.get(0));
        assertSame(pos, tick.get(1));
        assertSame(random, tick.get(2));
        assertSame(state, world.states.get(pos));
    }

    @Test
    void scheduledTickRunsRandomTick() {
        // Every key of Start.BLOCKS except stem and farmland, each run with a supporting block.
        for (String name : List.of("crop", "cocoa", "wart", "berries", "fluid", "redstone", "vine")) {
            class_2680 state = new class_2680(Start.BLOCKS.get(name));
            assertOneRandomTick(state, Start.tick(state, pos, random, true));
        }
    }

    @Test
    void plantStemGrowsWhenSupportedAndBreaksWithDropsWhenNot() {
        class_2680 state = new class_2680(Start.BLOCKS.get("stem"));
        assertOneRandomTick(state, Start.tick(state, pos, random, true));
        class_3218 world = Start.tick(state, pos, random, false);
        assertEquals(List.of(state), world.drops);
        assertNull(world.states.get(pos));
        assertTrue(world.randomTicks.isEmpty());
    }

    @Test
    void farmlandTicksWhenSupportedAndTurnsToDirtWhenNot() {
        class_2680 state = new class_2680(Start.BLOCKS.get("farmland"));
        assertOneRandomTick(state, Start.tick(state, pos, random, true));
        class_3218 world = Start.tick(state, pos, random, false);
        assertSame(class_2344.DIRT, world.states.get(pos));
        assertTrue(world.randomTicks.isEmpty());
    }
}
