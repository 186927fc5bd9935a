// Minecraft stand-in: FollowMobGoal.
package net.minecraft;

public record class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) implements class_1352 {}
