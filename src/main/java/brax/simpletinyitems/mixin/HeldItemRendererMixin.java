/*
 * Injects code at the start of a method of class_759 so that, before that method's body runs, the
 * matrices it was given are scaled by 0.5 on each axis whenever the display context is one of two
 * class_811 constants.
 */
package brax.simpletinyitems.mixin;

import net.minecraft.class_11659;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_759;
import net.minecraft.class_811;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public class HeldItemRendererMixin {

    /**
     * The descriptor must match the target exactly, and the handler's parameters mirror it in
     * order, followed by CallbackInfo.
     */
    @Inject(
        method = "method_3233(Lnet/minecraft/class_1309;Lnet/minecraft/class_1799;Lnet/minecraft/class_811;Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;I)V",
        at = @At("HEAD")
    )
    private void scaleItemBeforeRender(
            class_1309 entity,
            class_1799 stack,
            class_811 displayContext,
            class_4587 matrices,
            class_11659 renderQueue,
            int light,
            CallbackInfo ci
    ) {
        // Render the item at half size for these two display contexts
        if (displayContext == class_811.field_4321 || displayContext == class_811.field_4322) {
            // This handler does not undo the change, and every other context passes through
            // unchanged.
            matrices.method_22905(0.5F, 0.5F, 0.5F);
        }
    }
}
