// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.Camera;
public abstract class EntityViewRenderEvent extends net.minecraftforge.eventbus.api.Event {
	public static class FogColors extends EntityViewRenderEvent {
		Camera camera;
		float red, green, blue;
		public FogColors(Camera camera, float partialTick, float red, float green, float blue) {
			this.camera = camera;
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
		public Camera getCamera() { return camera; }
		public float getRed() { return red; }
		public void setRed(float red) { this.red = red; }
		public void setGreen(float green) { this.green = green; }
		public void setBlue(float blue) { this.blue = blue; }
	}
}
