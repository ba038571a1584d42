/*
 * Replaces method_9588 on class_2344 with @Overwrite, so the target's original body for that
 * method never runs. The method calls two shadowed target methods: the static method_10125 on one
 * branch and the instance method_9514 on the other. Which branch runs is chosen by method_26184.
 */
package dev.renvefen.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2344.class)
public abstract class FarmlandBlockMixin {
    @Shadow
    public static void method_10125(@Nullable class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) {
    }

    @Shadow
    public abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    // Unsupported farmland turns to dirt; otherwise the scheduled tick runs the random tick logic.
    @Overwrite
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // method_26184 tests the state at its current position; only a failing test takes the
        // method_10125 path, and there the random source goes unused.
        if (!state.method_26184(world, pos)) {
            method_10125(null, state, world, pos);
        } else {
            this.method_9514(state, world, pos, random);
        }
    }
}
