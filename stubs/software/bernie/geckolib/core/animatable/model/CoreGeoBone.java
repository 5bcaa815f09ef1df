// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
