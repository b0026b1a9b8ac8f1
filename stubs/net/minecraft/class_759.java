// Stand-in for Minecraft's HeldItemRenderer.
package net.minecraft;

public class class_759 {
    /**
     * The body is empty here, unlike Minecraft's, which renders the item.
     */
    public void method_3233(class_1309 entity, class_1799 stack, class_811 displayContext, class_4587 matrices, class_11659 renderQueue, int light) {
    }
}
