/*
 * Client entry point whose initializer does no work.
 */
package galranix.enderite;

import net.fabricmc.api.ClientModInitializer;

public class EnderiteClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
