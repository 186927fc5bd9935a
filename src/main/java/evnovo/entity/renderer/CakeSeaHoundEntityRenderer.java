/*
 * Draws the mob with the behaviour of class_969, but with its own texture, a shadow radius and
 * model scaled by 1.1, and a small upward shift. Most overrides cast the render state between
 * class_10042, class_10085 and class_10017 and forward to the matching parent method. In this way
 * method_4042 reaches scale, and method_3885 reaches method_4165, which returns the fixed texture.
 */
package evnovo.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10085;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_969;

@Environment(EnvType.CLIENT)
public class CakeSeaHoundEntityRenderer extends class_969 {

    // Mob texture to use
    private static final class_2960 TEXTURE = class_2960.method_60655(
            "cake-sea-hound-jav44rje",
            "textures/entity/evnovo.png"
    );

    public CakeSeaHoundEntityRenderer(class_5617.class_5618 context) {
        super(context);

        // Increases shadow radius
        this.field_4673 *= 1.1f;
    }

    /**
     * Runs the parent's scaling first, then multiplies all three axes by 1.1 and translates 0.05
     * along the second axis, after the scale has been applied.
     */
    protected void scale(class_10085 livingEntityRenderState, class_4587 matrixStack) {
        super.method_4042(livingEntityRenderState, matrixStack);
        matrixStack.method_22905(1.1f, 1.1f, 1.1f);
        matrixStack.method_22904(0, 0.05D, 0);
        // Lifts the model slightly
    }

    @Override
    public class_2960 method_4165(class_10085 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 livingEntityRenderState, class_4587 matrixStack) {
        // The cast assumes every state passed in is a class_10085; any other class_10042 throws
        // ClassCastException.
        this.scale((class_10085) livingEntityRenderState, matrixStack);
    }

    @Override
    public class_2960 method_3885(class_10042 livingEntityRenderState) {
        // Routes through method_4165, so both texture lookups return TEXTURE.
        return this.method_4165((class_10085) livingEntityRenderState);
    }

    @Override
    protected int method_62484(class_10042 livingEntityRenderState) {
        return super.method_62582((class_10085) livingEntityRenderState);
    }

    @Override
    public class_10017 method_55269() {
        return super.method_62583();
    }

    @Override
    protected float method_55831(class_10017 livingEntityRenderState) {
        // The same cast rule holds here: the state must be a class_10042 or the cast throws.
        return super.method_55832((class_10042) livingEntityRenderState);
    }
}
