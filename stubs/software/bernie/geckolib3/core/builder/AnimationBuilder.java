// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animationNames = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		// shouldLoop is dropped, unlike GeckoLib.
		animationNames.add(animationName);
		return this;
	}
}
