/*
 * Routes method_9588 on class_3830 into method_9514 with every argument unchanged, so both methods
 * act the same way on this block.
 */
package dev.renvefen.mixin;

import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3830;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3830.class)
public abstract class SweetBerryBushBlockMixin extends class_2261 {
    protected SweetBerryBushBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Shadow
    public abstract void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_9514(state, world, pos, random);
    }
}
