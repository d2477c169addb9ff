// Stand-in for GeckoLib 3.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonObject;

public record GeoModel(JsonObject geometry) {
}
