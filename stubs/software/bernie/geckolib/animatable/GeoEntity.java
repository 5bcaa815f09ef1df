// Stand-in for GeckoLib's GeoEntity.
package software.bernie.geckolib.animatable;
public interface GeoEntity {}
