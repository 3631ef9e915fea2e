/*
 * Registers a hostile zombie-based entity type with a spawn egg, a client renderer and a
 * hand-built model. As in CitrineGuardianEntity, the constructor subscribes to the mod event bus,
 * and initElements fills the static entity field that the egg supplier, the renderer registration
 * and the packet constructor read later. CustomEntity layers extra goals, sounds and attribute
 * values over ZombieEntity. Modelcrystallizedzombie assembles all its parts, fixed rotations
 * included, once in its constructor and afterwards only animates the legs. The two addBoxHelper
 * overloads add each box while either setting or keeping the renderer's mirror flag.
 */
package net.mcreator.ancientgems.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AncientgemsModElements.ModElement.Tag
public class CrystallizedZombieEntity extends AncientgemsModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, renderModels handler and packet constructor
	 * depend on it being assigned first.
	 */
	public static EntityType entity = null;
	public CrystallizedZombieEntity(AncientgemsModElements instance) {
		super(instance, 1890);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type with the same tracking range and update interval as the
		// guardian, plus a client factory that takes the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
						.func_206830_a("crystallizedzombie").setRegistryName("crystallizedzombie");
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is invoked, so the egg gets the type assigned above as
		// long as the item list is consumed after initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("crystallizedzombie_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a mob renderer that draws Modelcrystallizedzombie with
		// one fixed texture. Unlike the guardian's renderer, it adds no armor layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcrystallizedzombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancientgems:textures/rystallized_ombie_.png");
					}
				});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: it delegates with the static type and ignores the packet
			// contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited zombie goals are kept by calling super first. These add wandering, looking
			// around, leaping and a PanicGoal at speed 0.2, and lower priority numbers win when
			// goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 0.2));
			// Retaliation against whatever hurt the entity is the only goal added to the second
			// selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the Forge sound registry on each call. The
			// death sound is the glass-breaking one rather than a zombie sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set only on attributes that exist: 0.2, 40 and 4 here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The fourth attribute is added if missing, so setting it to 6 below never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * The whole geometry is built once in the constructor. Only the six root parts are rendered
	 * directly, and afterwards only the two leg rotations change.
	 */
	public static class Modelcrystallizedzombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelcrystallizedzombie() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// Each addBoxHelper call passes a texture offset, the box corner relative to the
			// part's pivot, an integer size, zero inflation and the mirror flag. For example, the
			// head box spans x from -4 to 4 and y from -8 to 0 around a pivot at y 1.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -6.0F, 8, 8, 8, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 7.0F, 0.0F);
			// cube_r1 to cube_r7 are each linked under body with their own pivot and rotation, and
			// all seven sample the texture at 48, 1. Rotations are in radians, so 0.2618 is about
			// 15 degrees and 0.3491 about 20.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.3491F);
			addBoxHelper(cube_r1, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 9.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, -0.3054F);
			addBoxHelper(cube_r2, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 8.0F, 1.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, -0.3491F, 0.0F);
			addBoxHelper(cube_r3, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 10.0F, 1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, -0.1309F, -0.2182F);
			addBoxHelper(cube_r4, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 6.0F, 1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9599F, 0.2182F, 0.1309F);
			addBoxHelper(cube_r5, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -0.3491F, -0.1745F);
			addBoxHelper(cube_r6, 48, 1, -2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 8.0F, 1.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 48, 1, -4.0F, -4.0F, 0.0F, 4, 4, 4, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			// body_r1 pivots at y 24 and its box spans y -24 to -12 relative to that pivot. Before
			// its 0.2182 radian tilt, about 12.5 degrees, the torso therefore sits between y 0 and
			// 12.
			addBoxHelper(body_r1, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm_r1 = new ModelRenderer(this);
			// The child's x pivot of 5 cancels leftArm's -5, and rightArm_r1 mirrors this with -5
			// against 5. Both children tilt by -1.309 radians, about -75 degrees.
			leftArm_r1.func_78793_a(5.0F, 6.0F, -23.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(leftArm_r1, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-5.0F, 6.0F, -23.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(rightArm_r1, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right leg and right arm are mirrored while their left counterparts are not, so
			// each pair shares one texture region: 0, 16 for the legs and 40, 16 for the arms.
			addBoxHelper(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. The cube_r, body_r1 and arm child parts have
			// no call of their own and rely on their links to body and the arms.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs get the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// negated for the left leg, so the two are always equal and opposite. For example, a
			// value of 0.5 with an amount of 0.8 gives -0.4 for the left leg and 0.4 for the
			// right. Head and arms keep their constructor angles.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {

		// Passes the renderer's current mirror flag, so the box keeps whatever mirroring the
		// previous call left on that renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {

		// The flag stays set on the renderer after this call, which is what the nine-argument
		// overload relies on.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
