/*
 * Makes method_9588 on class_4865 check method_26184 for the state at pos before anything else: a
 * failing check removes the block through method_22352 with drops, and a passing check hands the
 * call to method_9514. Priority 900 is below Mixin's default of 1000, so this mixin is applied
 * before default-priority ones.
 */
package dev.renvefen.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4863;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_4865.class, priority = 900)
public abstract class AbstractPlantStemBlockMixin extends class_4863 {
    /**
     * Exists so the class compiles against the four-argument constructor of class_4863.
     */
    protected AbstractPlantStemBlockMixin(class_4970.class_2251 settings, class_2350 growthDirection, class_265 outlineShape, boolean tickWater) {
        super(settings, growthDirection, outlineShape, tickWater);
    }

    @Shadow
    public abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!state.method_26184(world, pos)) {
            world.method_22352(pos, true);
        } else {
            this.method_9514(state, world, pos, random);
        }
    }
}
