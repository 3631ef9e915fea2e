// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.block;

/** The set of sounds a block makes; the stand-in plays none, so a sound type is its name, volume and pitch. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56762_ = new SoundType("lantern", 1.0F, 1.0F);
	public static final SoundType f_56720_ = new SoundType("netherrack", 1.0F, 1.0F);
	public static final SoundType f_56723_ = new SoundType("nether_ore", 1.0F, 1.0F);
	public static final SoundType f_154654_ = new SoundType("amethyst", 1.0F, 1.0F);
	public static final SoundType f_154663_ = new SoundType("copper", 1.0F, 1.0F);
	public static final SoundType f_154669_ = new SoundType("moss", 1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType("deepslate", 1.0F, 1.0F);
	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
