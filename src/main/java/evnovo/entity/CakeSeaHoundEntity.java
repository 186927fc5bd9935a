/*
 * Defines the mob as a subclass of class_1493 that replaces the parent's AI set-up, supplies an
 * attribute builder, overrides one boolean flag and delegates offspring creation. method_5959 lets
 * the parent add its goals, then discards every goal and target goal and installs six goals of its
 * own. createCakeSeaHoundAttributes supplies the builder that the main initializer registers for
 * the type.
 */
package evnovo.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class CakeSeaHoundEntity extends class_1493 {
    public CakeSeaHoundEntity(class_1299<? extends CakeSeaHoundEntity> type, class_1937 world) {
        super(type, world);
    }

    protected void method_5959() {
        // The parent's set-up must run first so that its goals exist; the predicates below accept
        // every goal and so empty both selectors.
        super.method_5959();

        // Removes all inherited goals and target goals
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);


        // Goals get priorities 0 to 5, and nothing is added back to field_6185, so the mob is left
        // with no target goals.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1348(this, 1.0, 3.0F, 7.0F));
        this.field_6201.method_6277(3, new class_1394(this, 1.0));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    // Base attributes such as health, speeds and follow range.
    public static class_5132.class_5133 createCakeSeaHoundAttributes() {
        // Starts from class_1308's base builder and sets five attributes to 20.0, 0.3, 0.35, 32.0
        // and 16.0, each replacing the base value for that attribute.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0)
                .method_26868(class_5134.field_23719, 0.3)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0);
    }

    /**
     * Always returns true, whatever the parent would report.
     */
    @Override
    public boolean method_17326() {
        return true;
    }

    /**
     * Offspring come from the parent's method_6717 with the same world and mate; the result may be
     * null, as the annotation allows.
     */
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        return super.method_6717(world, mate);
    }

}
