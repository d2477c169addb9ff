// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public record AnimationEvent<T extends IAnimatable>(T animatable, boolean isMoving, AnimationController<T> getController) {
}
