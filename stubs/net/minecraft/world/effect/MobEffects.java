// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffects f_19596_ = new MobEffects(), f_19598_ = new MobEffects(), f_19599_ = new MobEffects(), f_19600_ = new MobEffects(), f_19601_ = new MobEffects(),
			f_19602_ = new MobEffects(), f_19603_ = new MobEffects(), f_19604_ = new MobEffects(), f_19605_ = new MobEffects(), f_19606_ = new MobEffects(), f_19607_ = new MobEffects(),
			f_19608_ = new MobEffects(), f_19609_ = new MobEffects(), f_19610_ = new MobEffects(), f_19611_ = new MobEffects(), f_19612_ = new MobEffects(), f_19613_ = new MobEffects(),
			f_19614_ = new MobEffects(), f_19615_ = new MobEffects(), f_19616_ = new MobEffects(), f_19617_ = new MobEffects(), f_19618_ = new MobEffects(), f_19619_ = new MobEffects(),
			f_19620_ = new MobEffects(), f_19621_ = new MobEffects(), f_19590_ = new MobEffects(), f_19591_ = new MobEffects(), f_19592_ = new MobEffects(), f_19593_ = new MobEffects(),
			f_19595_ = new MobEffects(), f_216964_ = new MobEffects();
}
