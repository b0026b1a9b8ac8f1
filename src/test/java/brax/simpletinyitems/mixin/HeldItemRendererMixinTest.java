/*
 * Invokes the mixin's first declared method through reflection for each display context, then
 * checks that it halved all three scale factors of a fresh matrix stack, except for field_4320,
 * which must stay at 1.
 */
package brax.simpletinyitems.mixin;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;

public class HeldItemRendererMixinTest {

    @Test
    public void halvesOnlyFirstPersonItems() throws Exception {
        // Index 0 is taken as the hook, although getDeclaredMethods returns methods in no
        // particular order.
        Method inject = HeldItemRendererMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        for (class_811 context : class_811.values()) {
            class_4587 matrices = new class_4587();
            inject.invoke(new HeldItemRendererMixin(), null, null, context, matrices, null, 0, null);
            float scale = context == class_811.field_4320 ? 1 : 0.5F;
            assertArrayEquals(context.name(), new float[] {scale, scale, scale}, new float[] {matrices.x, matrices.y, matrices.z}, 0);
        }
    }
}
