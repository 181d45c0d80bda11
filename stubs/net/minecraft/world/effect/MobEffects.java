// Stand-in for Minecraft's MobEffects: only the effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19616_ = new MobEffect();
}
