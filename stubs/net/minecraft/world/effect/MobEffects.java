// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.effect;

/**
 * The stub MobEffect drops category and colour and its m_6584_ always gives false, so none of
 * these effects acts while ticking; in the game an effect acts on each tick it is due.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784);
}
