// Stand-in for GeckoLib's AnimationProcessor, which loads no model.
package software.bernie.geckolib.core.animation;
public class AnimationProcessor {
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String name) { return null; }
}
