/*
 * Client entry point whose initializer is empty, adding no client-side behavior.
 */
package landevia.AfterHours;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AfterHoursModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
